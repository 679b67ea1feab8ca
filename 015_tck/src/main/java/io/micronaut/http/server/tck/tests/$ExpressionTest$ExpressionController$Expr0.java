package io.micronaut.http.server.tck.tests;

import io.micronaut.context.expressions.AbstractEvaluatedExpression;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.expressions.ExpressionEvaluationContext;
import io.micronaut.http.expression.RequestConditionContext;

@Generated
public final class $ExpressionTest$ExpressionController$Expr0 extends AbstractEvaluatedExpression {
  public $ExpressionTest$ExpressionController$Expr0(java.lang.Object root) {
    super(root);
  }

  @Override()
  protected Object doEvaluate(ExpressionEvaluationContext evaluationContext) {
    final String containsVar = evaluationContext.getBean(RequestConditionContext.class).getRequest().getHeaders().getFirst("Authorization").orElse(null);
    if (containsVar == null) {
      return null;
    }
    return containsVar.contains("foo");
  }
}

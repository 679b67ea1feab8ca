/*
 * Turns an object of a class marked with MpesaConfigurations into a configuration map. Each field
 * carrying Config is read by reflection and stored under the annotation's name. A key:secret
 * string, a set of endpoint URLs chosen by the app_mode value, and an access token are then added.
 * processFields calls processClass first as a gate. It fetches the token through the injected
 * helper only after the token URL has been chosen, so the URL entries must be filled before that
 * call.
 */
package com.cybeto.services;

import com.cybeto.annotations.classes.MpesaConfigurations;
import com.cybeto.annotations.fields.Config;
import com.cybeto.templates.ProcessorsTemplate;
import com.cybeto.utils.MpesaConstants;
import com.cybeto.utils.MpesaException;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Singleton
public class ProcessorService implements ProcessorsTemplate {

    public Map<String,Object> classFields;
    @Inject
    MpesaHelpers mpesaHelpers;

    private Logger logger = LoggerFactory.getLogger(this.getClass());

    //process the fields annotated with config and collect them into a map.
    //These fields will set the boot for our library.
    @Override
    public Map<String, Object> processFields(Object object) throws MpesaException
    {
        Map<String,Object> fieldsMap = new HashMap<>();

        // processClass either returns true or throws MpesaException, so a class without
        // MpesaConfigurations ends with an exception here rather than with a map.
        if (processClass(object.getClass()))
        {
            // getDeclaredFields sees only fields declared on this exact class, so Config fields
            // inherited from a superclass are not collected. Two fields with the same Config name
            // leave only whichever value is put last.
            for (Field field : object.getClass().getDeclaredFields())
            {
                //change the accessibilty of the field to be accessed in future.
                field.setAccessible(true);

                if (field.isAnnotationPresent(Config.class)){
                    Config config = field.getAnnotation(Config.class);

                    try {
                        // The value is read from the given instance, so an unset reference field
                        // stores null under its name.
                        fieldsMap.put(config.name(), field.get(object));
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                        // A read failure is wrapped so callers deal only with MpesaException, and
                        // its message is carried over.
                        throw new MpesaException(e.getMessage());
                    }
                }
            }

            //register mpesa test_urls or live_urls based on user config.

            //construct the key:secret pair
            String app_key_secret = fieldsMap.get("app_key")+":"+fieldsMap.get("app_secret");
            // The pair is built by string concatenation: app_key "k" and app_secret "s" give
            // "k:s", and a missing entry becomes the text "null". It is kept in the map and also
            // passed to the token call below.
            fieldsMap.put("app_key_secret",app_key_secret);

            // app_mode must be present because equals is called on its value. Only the exact
            // string "test_mode" selects the test endpoints, and any other value falls to the prod
            // set.
            if (fieldsMap.get("app_mode").equals("test_mode"))
            {
                logger.info("App in test mode ...");

                fieldsMap.put("url_for_access_token", MpesaConstants.test_acces_token_url);
                fieldsMap.put("url_for_access_token", MpesaConstants.test_acces_token_url);
                fieldsMap.put("url_for_stkpush_request", MpesaConstants.test_stkpush_url);
                fieldsMap.put("url_for_stkpush_query_request", MpesaConstants.test_stkpush_query_url);
                fieldsMap.put("url_for_b2c_request", MpesaConstants.test_b2c_url);
                fieldsMap.put("url_for_b2b_request", MpesaConstants.test_b2b_url);
                fieldsMap.put("url_for_reversal_request", MpesaConstants.test_reversal_url);
                fieldsMap.put("url_for_transaction_status_request", MpesaConstants.test_transaction_status_url);
                fieldsMap.put("url_for_balance_request", MpesaConstants.test_balance_url);

                fieldsMap.put("url_for_c2b_register_request", MpesaConstants.test_c2b_register_url);
                fieldsMap.put("url_for_c2b_simulate_request", MpesaConstants.test_c2b_simulate_url);

            }

             else
            {
                logger.info("App in prod mode ...");

                fieldsMap.put("url_for_access_token", MpesaConstants.prod_acces_token_url);
                fieldsMap.put("url_for_access_token", MpesaConstants.prod_acces_token_url);
                fieldsMap.put("url_for_stkpush_request", MpesaConstants.prod_stkpush_url);
                fieldsMap.put("url_for_stkpush_query_request", MpesaConstants.prod_stkpush_query_url);
                fieldsMap.put("url_for_b2c_request", MpesaConstants.prod_b2c_url);
                fieldsMap.put("url_for_b2b_request", MpesaConstants.prod_b2b_url);
                fieldsMap.put("url_for_reversal_request", MpesaConstants.prod_reversal_url);
                fieldsMap.put("url_for_transaction_status_request", MpesaConstants.prod_transaction_status_url);
                fieldsMap.put("url_for_balance_request", MpesaConstants.prod_balance_url);

                fieldsMap.put("url_for_c2b_register_request", MpesaConstants.prod_c2b_register_url);
                fieldsMap.put("url_for_c2b_simulate_request", MpesaConstants.prod_c2b_simulate_url);
            }

            //generate the access token used to authorize our requests
            String tokenUrl = (String) fieldsMap.get("url_for_access_token");
            // The token is requested once, while the map is built. Its URL comes from the branch
            // above, so the test or prod token endpoint matches app_mode.
            String token = mpesaHelpers.generateAccessToken(app_key_secret, tokenUrl).getAccess_token();

            // The key is spelled "acess_token" exactly as here, so readers of the map must use
            // that same key.
            fieldsMap.put("acess_token",token);
            return fieldsMap;
        }

        return fieldsMap;

    }

    /**
     * Accepts a configuration class only when it carries MpesaConfigurations. It never returns
     * false; a null argument or a missing annotation throws MpesaException, with the class name in
     * the message for the latter.
     */
    @Override
    public boolean processClass(Class configClass) throws MpesaException {

        logger.info("Looking for @MpesaConfiguration annotation ...");

        if (configClass == null)
        {throw new MpesaException("No class configuration class provided");}

        if (configClass.isAnnotationPresent(MpesaConfigurations.class)) {
            logger.info("Found.");
            return true;
        }

        throw new MpesaException
                (
                        "Class "
                                +configClass.getName()+
                                " isnt annotated with "+ MpesaConfigurations.class.getName()
                );
    }
}

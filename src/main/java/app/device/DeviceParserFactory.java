/*
 * Chooses a DeviceParser from the URL's case-sensitive suffix: ".json" gives a JsonDeviceParser
 * and ".xml" an XmlDeviceParser. A null URL or any other suffix is logged through the shared
 * Logger and yields null, so callers must check the result.
 */
package app.device;

import app.json.JsonDeviceParser;
import app.logger.Logger;
import app.xml.XmlDeviceParser;

/**
 * The factory for producing {@link DeviceParser}
 * @hidden
 */
public class DeviceParserFactory {

    public static DeviceParser createParser(String url) {
        if(url==null){
            Logger.getInstance().log("DeviceParserFactory", "createparser failed, url is null");
            return null;
        }
        if (url.endsWith(".json")) {
            return new JsonDeviceParser();
        } else if (url.endsWith(".xml")) {
            return new XmlDeviceParser();
        }
        Logger.getInstance().log("DeviceParserFactory", "retrieveType parser failed, url is illegal: " + url);

        return null;
    }
}

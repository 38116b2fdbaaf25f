/*
 * JAXB adapter between XML text and LocalDateTime: unmarshal hands the string to
 * LocalDateTimeConverter's parse method, and marshal hands the value to its print method.
 */
package generated.messagedistributor.xmlschema;

import com.dantek.dl.auto.xml.adapter.LocalDateTimeConverter;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1
    extends XmlAdapter<String, LocalDateTime>
{


    @Override
    public LocalDateTime unmarshal(String value) {
        return (LocalDateTimeConverter.parseLocalDateTime(value));
    }

    @Override
    public String marshal(LocalDateTime value) {
        return (LocalDateTimeConverter.printLocalDateTime(value));
    }

}

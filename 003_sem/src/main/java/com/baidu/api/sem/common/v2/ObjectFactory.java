/*
 * Holds no state: each create method returns a new, default-built instance of one common type.
 * There is one method for each map-item value kind (string, int, long, float and double) plus
 * OptType. A type left off this list is not brought in through the factory.
 */
package com.baidu.api.sem.common.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory for the common types. Listed in a port's XmlSeeAlso, it puts them into the JAXB context,
 * so types reached only through fields of other types, such as OptType, are known when binding.
 */
@XmlRegistry
public class ObjectFactory {

    public OptType createOptType() {
        return new OptType();
    }

    public StringMapItemType createStringMapItemType() {
        return new StringMapItemType();
    }

    public IntMapItemType createIntMapItemType() {
        return new IntMapItemType();
    }

    public LongMapItemType createLongMapItemType() {
        return new LongMapItemType();
    }

    public FloatMapItemType createFloatMapItemType() {
        return new FloatMapItemType();
    }

    public DoubleMapItemType createDoubleMapItemType() {
        return new DoubleMapItemType();
    }

}

package types

import java.lang.reflect.Type

/** A full generic type (such as List<ServiceConfig>) handed to PrefDelegate for Gson. */
class GenericType(val type: Type)

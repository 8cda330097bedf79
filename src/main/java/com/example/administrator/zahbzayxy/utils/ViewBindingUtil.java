/*
 * Turns a generic owner into its ViewBinding by reflection. Each public overload picks the
 * signature of the static inflate method it calls: inflater only, or inflater, parent and attach
 * flag. All of them go through invoke. findBindingClass finds the binding class in the owner's
 * superclass type arguments, and invoke then calls inflate on it. A missing type argument raises
 * IllegalArgumentException, and a failed lookup or call raises IllegalStateException.
 */
package com.example.administrator.zahbzayxy.utils;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Creates the ViewBinding named by a generic type argument of the owner's class (an activity,
 * fragment or adapter declared as Base...<..., XxxBinding>) through its static inflate method.
 */
public final class ViewBindingUtil {

    public static <VB extends ViewBinding> VB inflateWithGeneric(Object genericOwner, LayoutInflater inflater) {
        return invoke(genericOwner, new Class<?>[]{LayoutInflater.class}, inflater);
    }

    public static ViewBinding inflateWithGeneric(Object genericOwner, ViewGroup parent) {
        // Uses the parent's context and passes false, so adding the view to the parent is left to
        // the caller.
        return inflateWithGeneric(genericOwner, LayoutInflater.from(parent.getContext()), parent, false);
    }

    public static <VB extends ViewBinding> VB inflateWithGeneric(Object genericOwner, LayoutInflater inflater,
                                                                 ViewGroup parent, boolean attachToParent) {
        return invoke(genericOwner, new Class<?>[]{LayoutInflater.class, ViewGroup.class, boolean.class},
                inflater, parent, attachToParent);
    }

    @SuppressWarnings("unchecked")
    private static <VB extends ViewBinding> VB invoke(Object genericOwner, Class<?>[] types, Object... args) {
        try {
            // The receiver is null because inflate is static on each generated binding class.
            return (VB) findBindingClass(genericOwner.getClass()).getMethod("inflate", types).invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot inflate the ViewBinding of " + genericOwner.getClass(), e);
        }
    }

    /** Walks up the superclasses to the first whose type arguments hold a ViewBinding class. */
    private static Class<?> findBindingClass(Class<?> ownerClass) {
        // For FooActivity extends BaseActivityExtV2<X, ActivityFooBinding>, the first pass finds
        // ActivityFooBinding; a subclass of FooActivity without type arguments is skipped and the
        // search goes on to FooActivity.
        for (Class<?> c = ownerClass; c != null && c != Object.class; c = c.getSuperclass()) {
            Type superType = c.getGenericSuperclass();
            // A raw, non-parameterized superclass has no arguments to inspect.
            if (!(superType instanceof ParameterizedType)) continue;
            for (Type argument : ((ParameterizedType) superType).getActualTypeArguments()) {
                // The Class check skips type variables such as an unresolved VB, which cannot be
                // inflated.
                if (argument instanceof Class && ViewBinding.class.isAssignableFrom((Class<?>) argument)) {
                    return (Class<?>) argument;
                }
            }
        }
        throw new IllegalArgumentException("No ViewBinding type argument in " + ownerClass);
    }
}

/*
 * Describes a class whose generation scopes are supplied by hand to the constructor instead of
 * coming from annotations on the described class. The constructor keeps the supplied scope array
 * and binds each entry to this class with an AmbitoDeGeneracionDeClase annotation built in memory
 * from the entry's creation scope. When the own-annotation list is requested, a MigracionDeClase
 * is built in memory and added to it. Its type, modality, ORM and general settings are copied from
 * the annotation declared on this class, and its scopes are rebuilt from the same array. Those
 * annotation objects read the array lazily, so later changes to its entries show through them.
 */
package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases;

import java.lang.annotation.Annotation;
import java.util.List;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.ModalidadDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeORMDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.anotaciones.InformacionDeAnotacion;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.ClaseSinAmbito, modalidadDeGeneracion = ModalidadDeGeneracion.PlantillaDeCodigoPorAmbito)
public class InformacionDeClaseDeAmbitoManual extends InformacionDeClase {

    /**
     * Held by reference, not copied. Calling the constructor with no scopes gives an empty array,
     * which leaves the loop idle and makes the built migration report zero scopes.
     */
    private InformacionDeAmbitoDeGeneracionDeClase[] informacionDeAmbitosDeGeneracionDeClases = null;

    public InformacionDeClaseDeAmbitoManual(Class<?> clase, InformacionDeAmbitoDeGeneracionDeClase... informacionDeAmbitosDeGeneracionDeClases)
            throws NxCodeGeneratorException {
        super(clase);
        this.informacionDeAmbitosDeGeneracionDeClases = informacionDeAmbitosDeGeneracionDeClases;
        // Each scope entry gets this class as owner plus an annotation carrying the entry's
        // creation scope, before anything asks this class for annotations.
        for (InformacionDeAmbitoDeGeneracionDeClase informacionDeAmbitoDeGeneracionDeClase : this.informacionDeAmbitosDeGeneracionDeClases) {
            informacionDeAmbitoDeGeneracionDeClase.actualizar(this,
                    generarAmbitoDeGeneracionDeClase(informacionDeAmbitoDeGeneracionDeClase.getAmbitoDeGeneracionDeCreacion()));
        }
    }

    /**
     * Builds an annotation instance in code. Only the scope and the import sentence carry data,
     * and every other member returns an empty array, an empty string or false.
     */
    private AmbitoDeGeneracionDeClase generarAmbitoDeGeneracionDeClase(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
        AmbitoDeGeneracionDeClase ambitoDeGeneracionDeClase = new AmbitoDeGeneracionDeClase() {

            @Override
            public Class<? extends Annotation> annotationType() {
                return AmbitoDeGeneracionDeClase.class;
            }

            @Override
            public AmbitoDeGeneracion ambitoDeGeneracion() {
                return ambitoDeGeneracion;
            }

            @Override
            public VersionDeABM[] versionesDeABM() {
                return new VersionDeABM[] {};
            }

            @Override
            public String sentenciaDeImportacion() {
                try {
                    // Entries are matched on getAmbitoDeGeneracion, not on the creation scope used
                    // when building, and the first match wins. No match, or any throwable (which
                    // is printed), gives an empty string.
                    for (InformacionDeAmbitoDeGeneracionDeClase informacionDeAmbitosDeGeneracionDeClases : informacionDeAmbitosDeGeneracionDeClases) {
                        if (informacionDeAmbitosDeGeneracionDeClases.getAmbitoDeGeneracion().equals(ambitoDeGeneracion)) {
                            return informacionDeAmbitosDeGeneracionDeClases.getSentenciaDeImportacionManual();
                        }
                    }
                } catch (Throwable t) {
                    t.printStackTrace();
                }
                return "";
            }

            @Override
            public boolean requiereSentenciaDeImportacion() {
                // Stays false even when a manual import sentence exists.
                return false;
            }

            @Override
            public Class<?>[] interfaces() {
                return new Class<?>[] {};
            }

            @Override
            public Class<? extends Annotation>[] anotaciones() {
                // A raw Class array is used because Java cannot create an array of a parameterized
                // type; the conversion is unchecked.
                return new Class[] {};
            }

            @Override
            public String interfacesAdicionales() {
                return "";
            }

            @Override
            public boolean requiereFabrica() {
                return false;
            }

            @Override
            public String rectificacionDeClasePadre() {
                return "";
            }

            @Override
            public boolean precargarEntidadesReferenciasPorID() {
                return false;
            }

        };
        return ambitoDeGeneracionDeClase;
    }

    private MigracionDeClase generarMigracionDeClase() throws NxCodeGeneratorException {
        // Reads the annotation through the class literal, so subclasses still get this
        // declaration. It throws if the annotation is not visible through reflection at run time.
        for (Annotation anotacion : InformacionDeClaseDeAmbitoManual.class.getAnnotations()) {
            if (anotacion.annotationType().equals(MigracionDeClase.class)) {
                final MigracionDeClase migracionDeClaseDeLaClase = (MigracionDeClase) anotacion;
                // Type, modality, ORM and general data are forwarded from the declared annotation;
                // only the scopes are replaced by the hand-supplied ones.
                MigracionDeClase migracionGenerada = new MigracionDeClase() {

                    @Override
                    public Class<? extends Annotation> annotationType() {
                        return MigracionDeClase.class;
                    }

                    @Override
                    public TipoDeClase tipoDeClase() {
                        return migracionDeClaseDeLaClase.tipoDeClase();
                    }

                    @Override
                    public ModalidadDeGeneracion modalidadDeGeneracion() {
                        return migracionDeClaseDeLaClase.modalidadDeGeneracion();
                    }

                    @Override
                    public AmbitoDeGeneracionDeClase[] ambitosDeGeneracion() {
                        // A new array is built on every call, with one annotation per supplied
                        // entry in array order; two entries give a two-element array.
                        AmbitoDeGeneracionDeClase[] ambitosDeGeneracionDeClase = new AmbitoDeGeneracionDeClase[informacionDeAmbitosDeGeneracionDeClases.length];
                        int i = 0;
                        for (final InformacionDeAmbitoDeGeneracionDeClase informacionDeAmbitoDeGeneracionDeClase : informacionDeAmbitosDeGeneracionDeClases) {
                            ambitosDeGeneracionDeClase[i++] = new AmbitoDeGeneracionDeClase() {

                                @Override
                                public Class<? extends Annotation> annotationType() {
                                    return AmbitoDeGeneracionDeClase.class;
                                }

                                @Override
                                public AmbitoDeGeneracion ambitoDeGeneracion() {
                                    // Uses the creation scope, the same value the constructor used
                                    // when binding each entry.
                                    return informacionDeAmbitoDeGeneracionDeClase.getAmbitoDeGeneracionDeCreacion();
                                }

                                @Override
                                public VersionDeABM[] versionesDeABM() {
                                    return new VersionDeABM[] {};
                                }

                                @Override
                                public String sentenciaDeImportacion() {
                                    // Without a manual sentence the result is an empty string,
                                    // never null.
                                    if (informacionDeAmbitoDeGeneracionDeClase.tieneSentenciaDeImportacionManual()) {
                                        return informacionDeAmbitoDeGeneracionDeClase.getSentenciaDeImportacionManual();
                                    }
                                    return "";
                                }

                                @Override
                                public boolean requiereSentenciaDeImportacion() {
                                    return false;
                                }

                                @Override
                                public Class<?>[] interfaces() {
                                    return new Class<?>[] {};
                                }

                                @Override
                                public Class<? extends Annotation>[] anotaciones() {
                                    return new Class[] {};
                                }

                                @Override
                                public String interfacesAdicionales() {
                                    return "";
                                }

                                @Override
                                public boolean requiereFabrica() {
                                    return false;
                                }

                                @Override
                                public String rectificacionDeClasePadre() {
                                    return "";
                                }

                                @Override
                                public boolean precargarEntidadesReferenciasPorID() {
                                    return false;
                                }

                            };
                        }
                        return ambitosDeGeneracionDeClase;
                    }

                    @Override
                    public MigracionDeORMDeClase migracionDeORMDeClase() {
                        return migracionDeClaseDeLaClase.migracionDeORMDeClase();
                    }

                    @Override
                    public DatosGeneralesDeGeneracionDeClase datosGeneralesDeGeneracionDeClase() {
                        return migracionDeClaseDeLaClase.datosGeneralesDeGeneracionDeClase();
                    }

                };
                return migracionGenerada;
            }
        }
        throw new NxCodeGeneratorException("No se encontro la anotacion");
    }

    @Override
    public List<InformacionDeAnotacion> getInformacionDeAnotacionesPropias() throws NxCodeGeneratorException {
        // Scans for an existing MigracionDeClase entry so that the built annotation is added only
        // once. The added entry persists only if the superclass hands out its stored list, and the
        // result is fetched from the superclass again.
        boolean encontrada = false;
        for (InformacionDeAnotacion informacionDeAnotacion : super.getInformacionDeAnotacionesPropias()) {
            if (informacionDeAnotacion.esLaClase(MigracionDeClase.class)) {
                encontrada = true;
            }
        }
        if (!encontrada) {
            super.getInformacionDeAnotacionesPropias().add(new InformacionDeAnotacion(generarMigracionDeClase()));
        }
        return super.getInformacionDeAnotacionesPropias();
    }

}

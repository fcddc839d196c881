/*
 * Models an employee as a persistent entity that extends PersonaFisica with a legajo string, a
 * Sueldo, a Puesto, a CategoriaSindical, a Legajo folder and an active flag. Each private field is
 * followed by its getter, and the getter's annotations declare the generation scopes, form tab,
 * search and result panel settings and import/export settings for that attribute. Plain setters at
 * the end write the same fields. toString and toStringCorto put the legajo, when set, in front of
 * the name from getNombreCompleto. finalizarDuplicar runs the superclass step and then clears the
 * legajo.
 */
package na.server.core.etc.modelo.clases.personeria;

import na.server.core.etc.modelo.clases.rrhh.CategoriaSindical;
import na.server.core.etc.modelo.clases.rrhh.Legajo;
import na.server.core.etc.modelo.clases.rrhh.Sueldo;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaGeneral;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeIntercambio;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionDeVistaDeColumnaDeCampoDeEntidad;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.ConfiguracionDeAyuda;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Class-level settings: the entity is declared for the NG, NGTS, DAO and DTO scopes, and only the
 * DTO scope carries an ABM version. That version sets the attribute order, the field view, an
 * import button and a help entry code. The class also names AdministradorDePersona as its entity
 * administrator.
 */
@MigracionDeClase(
    tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
    ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeClase(
            ambitoDeGeneracion = AmbitoDeGeneracion.NG
        ),
        @AmbitoDeGeneracionDeClase(
            ambitoDeGeneracion = AmbitoDeGeneracion.NGTS
        ),
        @AmbitoDeGeneracionDeClase(
            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
        ),
        @AmbitoDeGeneracionDeClase(
            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
            versionesDeABM = @VersionDeABM(
                ordenDeAtributos = "documento, apellido, nombre, correoElectronico, telefonoFijo, telefonoMovil, domicilio",
                vistaGeneral = @VistaGeneral(generarVistaDeCampo = true),
                botonesDeLaBarraDeHerramientas = VersionDeABM.BotonDeLaBarraDeHerramientas.ConImportar,
                configuracionDeAyuda = @ConfiguracionDeAyuda(codigoDeEntradaDeAyudaDeFormulario = "ADN.5.1")
            )
        )
    },
    datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase (
        claseDeAdministradorDeEntidad = "AdministradorDePersona"
    )
)
public class Empleado extends PersonaFisica{

    // Atributos persistentes.

    private String legajo = null;
        // No-argument constructor declared for the DAO and DTO scopes. It leaves every field at
        // its initializer: null for all of them except enActividad, which starts as true.
        @MigracionDeConstructor(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
        )
        public Empleado(

        ) {

            // Runs PersonaFisica's no-argument constructor, so the inherited person data starts in
            // whatever state that constructor sets.
            super();
        }

        // Sets the legajo directly. The superclass no-argument constructor still runs implicitly,
        // and the other fields keep their initializers, so enActividad is true and the rest are
        // null.
        @MigracionDeConstructor(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
        )
        public Empleado(

            String legajo
        ) {

            // No check is made here, so a null or empty string is stored as given.
            this.legajo = legajo;
        }

        // Builds the long display text. It adds the legajo only when it is non-null, but it always
        // appends the " - " separator and the full name.
        @Override
        @MigracionDeMetodo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
        )
        public String toString() {

            // Starts empty so that a missing legajo adds nothing to the text before the separator.
            String resultado = "";

            // Only a null legajo is skipped. An empty string still passes and yields "Legajo "
            // followed by nothing.
            if (this.legajo != null) {

                // For example, legajo "123" gives "Legajo 123" here.
                resultado = "Legajo " + this.legajo;
            }

            // With legajo "123" the result is "Legajo 123 - " followed by getNombreCompleto().
            // With a null legajo the text begins with " - ", because the separator is appended
            // unconditionally.
            return resultado + " - " + getNombreCompleto();
        }

        // Hook run when an entity is duplicated. A copy keeps the inherited behaviour but does not
        // carry over this employee's legajo.
        @Override
        @MigracionDeMetodo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
        )
        public void finalizarDuplicar(

        ) {

            // The superclass step runs first, so clearing the legajo afterwards makes null its
            // final value, whatever that step leaves in the field.
            super.finalizarDuplicar();

            // Clears the legajo through the setter rather than the field. The ORM settings on
            // getLegajo declare aceptaValorVacio = false, so the copy is left without a value that
            // the attribute is configured not to accept empty.
            this.setLegajo(null);
        }

        // Compact form of toString. It uses an "L" prefix and a trailing space in place of the " -
        // " separator, so nothing is added before the name when the legajo is null.
        @Override
        @MigracionDeMetodo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
        )
        public String toStringCorto() {

            // Empty start means a null legajo contributes nothing at all.
            String resultado = "";

            if (this.legajo != null) {

                // The trailing space separates the code from the name. For example, legajo "123"
                // produces "L123 ".
                resultado = "L" + this.legajo + " ";
            }

            // With legajo "123" the result is "L123 " followed by getNombreCompleto(). With a null
            // legajo it is just the full name.
            return resultado + getNombreCompleto();
        }

        // The legajo is the only attribute here declared for all four scopes. In the DTO scope it
        // is shown in the result panel with a column width of 80, placed on the "RRHH" form tab
        // with orden = 1, and searchable. Its ORM settings request a per-field index and reject
        // empty values. The column settings read the value through getEntidadActual().getLegajo().
        @ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(
            tituloDeLaColumna = "Legajo",
            sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getLegajo()",
            ordenDeLaColumna = 0
        )
        @ConfiguracionDeIntercambio(
            paraEncabezado = true,
            paraImportar = true
        )
        @MigracionDeAtributo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.NG
                ),
                @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.NGTS
                ),
                @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                ),
                @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                        modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                        vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                        ),
                        vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(
                            campos = @Campo(
                                atributo = "legajo",
                                anchoDeLaColumna = 80
                            )
                        ),
                        vistaEnElFormulario = @VistaEnElFormulario(
                            solapa = @SolapaDeFormulario(
                                orden = 1,
                                nombre = "RRHH"
                            ),
                            porDefecto = true
                        )
                    )
                )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                aceptaValorVacio = false,
                tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
            ),
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
                esCampoDeBusqueda = true
            )
        )
        public String getLegajo(

        ) {

            // Returns the stored string as is, which may be null, for example after
            // finalizarDuplicar.
            return this.legajo;
        }

    // Starts as null until setSueldo is called.
    private Sueldo sueldo = null;
        // Sueldo is declared only for the DAO and DTO scopes, with minimal loading and inclusion
        // in the display panel. The ORM composition mode EnCascada is set on this attribute.
        @MigracionDeAtributo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                ),
                @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                        modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
                    )
                )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
            )
        )
        public Sueldo getSueldoInicializado(

        ) {

            // Returns the field as is. Despite the method name, nothing is created here, so the
            // result is null until setSueldo assigns a value.
            return this.sueldo;
        }

    // Starts as null until setPuesto is called.
    private Puesto puesto = null;
        // The column expression joins the entity's readable class name with the Puesto, adding a
        // space before it only when getPuesto() is non-null. For example, it yields the class name
        // alone when no Puesto is set. In the DTO scope the attribute is included per entity, as a
        // per-entity field on the search panel and on the "RRHH" tab.
        @ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(
            tituloDeLaColumna = "Puesto",
            sentenciaParaObtenerElValorDeLaColumna = "StringsUtiles.toSimpleNameLegibleSinDTO(getEntidadActual().getClass())" +
                                                     " + (getEntidadActual().getPuesto() != null" +
                                                     " ? \" \"+ getEntidadActual().getPuesto() : \"\")",
            ordenDeLaColumna = 3,
            generarSentenciasDeImportacion = true
        )
        @ConfiguracionDeIntercambio(
            paraEncabezado = true,
            paraImportar = true
        )
        @MigracionDeAtributo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                ),
                @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                        modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                        vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                            campoPorEntidad = true
                        ),
                        vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(
                        ),
                        vistaEnElFormulario = @VistaEnElFormulario(
                            solapa = @SolapaDeFormulario(
                                orden = 1,
                                nombre = "RRHH"
                            ),
                            campoPorEntidad = true
                        )
                    )
                )
            }
        )
        public Puesto getPuestoInicializado(

        ) {

            // Returns the field directly with no lazy creation, so callers must handle null.
            return this.puesto;
        }

    // New employees start as active. Only setEnActividad changes this, and it accepts null, so the
    // Boolean can become null.
    private Boolean enActividad = new Boolean(true);
        // The active flag is declared for DAO and DTO, exchanged on import and in headers, and
        // shown on the search panel, result panel and form. Its form tab annotation gives no order
        // or name, unlike the "RRHH" attributes.
        @ConfiguracionDeIntercambio(
            paraEncabezado = true,
            paraImportar = true
        )
        @MigracionDeAtributo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                ),
                @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                        modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                        vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                        ),
                        vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(
                        ),
                        vistaEnElFormulario = @VistaEnElFormulario(
                            solapa = @SolapaDeFormulario (
                            )
                        )
                    )
                )
            }
        )
        public Boolean getEnActividad(

        ) {

            // Returns the Boolean wrapper. Unboxing it directly fails if setEnActividad was given
            // null.
            return this.enActividad;
        }

    // Starts as null until setCategoriaSindical is called.
    private CategoriaSindical categoriaSindical = null;
        // Uses the same class-name-plus-value column expression as Puesto, guarded by
        // getCategoriaSindical() != null. Unlike the other attributes, its exchange settings add
        // porEntidad = true, so import and headers treat it per entity.
        @ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(
            tituloDeLaColumna = "CategoriaSindical",
            sentenciaParaObtenerElValorDeLaColumna = "StringsUtiles.toSimpleNameLegibleSinDTO(getEntidadActual().getClass())" +
                                                     " + (getEntidadActual().getCategoriaSindical() != null" +
                                                     " ? \" \"+ getEntidadActual().getCategoriaSindical() : \"\")",
            ordenDeLaColumna = 3,
            generarSentenciasDeImportacion = true
        )
        @ConfiguracionDeIntercambio(
            paraEncabezado = true,
            paraImportar = true,
            porEntidad = true
        )
        @MigracionDeAtributo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                ),
                @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                        modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                        vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                            campoPorEntidad = true
                        ),
                        vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(
                        ),
                        vistaEnElFormulario = @VistaEnElFormulario(
                            solapa = @SolapaDeFormulario(
                                orden = 1,
                                nombre = "RRHH"
                            ),
                            campoPorEntidad = true
                        )
                    )
                )
            }
        )
        public CategoriaSindical getCategoriaSindicalInicializado(

        ) {

            // Plain field read. The result stays null until setCategoriaSindical assigns a value.
            return this.categoriaSindical;
        }

    // Holds the legajo folder entity, separate from the legajo string above. It starts as null.
    private Legajo carpetaDeLegajo = null;
        // Only generation scopes and exchange settings are declared for this attribute. The DTO
        // scope gives no load or ABM view configuration, so no form or panel placement is set
        // here.
        @ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(
            tituloDeLaColumna = "Legajo",
            sentenciaParaObtenerElValorDeLaColumna = "StringsUtiles.toSimpleNameLegibleSinDTO(getEntidadActual().getClass())" +
                                                     " + (getEntidadActual().getCarpetaDeLegajo() != null" +
                                                     " ? \" \"+ getEntidadActual().getCarpetaDeLegajo() : \"\")",
            ordenDeLaColumna = 3,
            generarSentenciasDeImportacion = true
        )
        @ConfiguracionDeIntercambio(
            paraEncabezado = true,
            paraImportar = true
        )
        @MigracionDeAtributo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                ),
                @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                )
            }
        )
        public Legajo getCarpetaDeLegajoInicializado(

        ) {

            // Returns the stored reference, which may be null.
            return this.carpetaDeLegajo;
        }


    // Setters.

    public void setSueldo(Sueldo sueldo) {

        // The setters take any value, including null, and do no validation. A new Sueldo simply
        // replaces the reference.
        this.sueldo = sueldo;
    }

    public void setPuesto(Puesto puesto) {

        // Replaces the Puesto reference. Passing null makes the column expression show only the
        // class name.
        this.puesto = puesto;
    }

    public void setLegajo(String legajo) {

        // finalizarDuplicar also calls this setter to clear the legajo after duplication.
        this.legajo = legajo;
    }

    public void setEnActividad(Boolean enActividad) {

        // A null passed here leaves getEnActividad returning null instead of the default true.
        this.enActividad = enActividad;
    }

    public void setCategoriaSindical(CategoriaSindical categoriaSindical) {

        // Replaces the category reference, and passing null clears it.
        this.categoriaSindical = categoriaSindical;
    }

    public void setCarpetaDeLegajo(Legajo carpetaDeLegajo) {

        // Replaces the folder reference. This value is separate from the legajo string, and
        // neither setter changes the other.
        this.carpetaDeLegajo = carpetaDeLegajo;
    }
}

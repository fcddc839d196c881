/*
 * Describes, for a union entity, which of its own fields and nested related configurations a load
 * should fetch, on top of the public-body settings it inherits from its parent class. Static
 * factories build one instance per loading mode. Each builds the parent's configuration with the
 * matching factory, copies it in through copiarA, then sets this class's Boolean flags and nested
 * configurations. getConfiguracionDeCargaDeSindicatoDTO picks the factory from a
 * ModoDeInicioDeConfiguracionDeCarga value, callers adjust the result with the fluent cargar and
 * set methods, and query it with requiereCargaDeEntidad or the per-field requiere methods.
 * copiarA, duplicar and copiarDe pass nested configuration objects by reference, so copies share
 * them.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh;

/**
 * Flags default to false and nested configurations to null, so an instance made by the constructor
 * alone requests none of this class's own fields; requiereCargaDeEntidad still consults the
 * inherited fields first.
 */
public class ConfiguracionDeCargaDeSindicatoDTO extends na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeOrganismoPublicoDTO {

        /**
         * Each flag is a Boolean wrapper and its setter accepts null; requiereCargaDeEntidad and
         * the flag's requiere method unbox it, so a null flag makes them throw
         * NullPointerException.
         */
        private java.lang.Boolean codigo = new java.lang.Boolean(false);

        private java.lang.Boolean textoParaRecibo = new java.lang.Boolean(false);

        private java.lang.Boolean porcentajeDeAportePorDefecto = new java.lang.Boolean(false);

        /**
         * Nested configurations start null, which the requiere methods treat as nothing to load;
         * the matching getter replaces null with a generar(false) instance on first read.
         */
        private na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO conveniosColectivosDeTrabajo = null;

        private na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeCategoriaSindicalDTO categoriasSindicales = null;

        private na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeZonaSindicalDTO zonasSindicales = null;

        private na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTipoDeRemuneracionDTO tiposDeRemuneracion = null;

        private na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO tipoDeRetencionDeRemuneracion = null;

        /**
         * Has the same type as tiposDeRemuneracion but is a separate field, and every factory here
         * fills it with its own call to the nested factory.
         */
        private na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTipoDeRemuneracionDTO baseRemunerativa = null;

        private na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO tiposDeNovedadLaboralNoLaborales = null;

        private na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO tiposDeLicenciaLaboralNoLaborales = null;

        /**
         * Set true by generar(true), the full-load and the form factories; the result-panel
         * factory leaves it at its false default.
         */
        private java.lang.Boolean descontarDiasLaboralesPorPeriodoDeVacaciones = new java.lang.Boolean(false);

        private java.lang.Boolean codigoEstatal = new java.lang.Boolean(false);

        /**
         * Leaves every field at its initializer; the static factories create instances through it
         * and then fill them.
         */
        protected ConfiguracionDeCargaDeSindicatoDTO() {
        }

        /**
         * Builds the all-or-nothing configuration: with base true every own flag is true and each
         * nested field gets its type's minimal configuration, with base false every flag is false
         * and every nested field stays null. base is unboxed, so null throws NullPointerException.
         * Example: generar(false).requiereCodigo() is false, and a later getZonasSindicales() call
         * creates zonasSindicales through generar(false).
         */
        public static  na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeSindicatoDTO generar(java.lang.Boolean base) {
                na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeSindicatoDTO resultado = new na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeSindicatoDTO();
                // The parent's configuration for the same base is built first and its inherited
                // fields copied into resultado; the own fields are assigned only after this copy.
                na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeOrganismoPublicoDTO.generar(base).copiarA(resultado);

                resultado.codigo = new java.lang.Boolean(base);

                resultado.textoParaRecibo = new java.lang.Boolean(base);

                resultado.porcentajeDeAportePorDefecto = new java.lang.Boolean(base);

                // Nested configurations are created only when base is true, and then from each
                // nested type's minimal configuration rather than its full one; with base false
                // they stay null instead of becoming empty instances.
                if (base) {
                        resultado.conveniosColectivosDeTrabajo = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO.generarConfiguracionMinima();
                }

                if (base) {
                        resultado.categoriasSindicales = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeCategoriaSindicalDTO.generarConfiguracionMinima();
                }

                if (base) {
                        resultado.zonasSindicales = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeZonaSindicalDTO.generarConfiguracionMinima();
                }

                if (base) {
                        resultado.tiposDeRemuneracion = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTipoDeRemuneracionDTO.generarConfiguracionMinima();
                }

                if (base) {
                        resultado.tipoDeRetencionDeRemuneracion = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO.generarConfiguracionMinima();
                }

                if (base) {
                        // A separate call from the one for tiposDeRemuneracion, although both
                        // fields share the same type.
                        resultado.baseRemunerativa = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTipoDeRemuneracionDTO.generarConfiguracionMinima();
                }

                if (base) {
                        resultado.tiposDeNovedadLaboralNoLaborales = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO.generarConfiguracionMinima();
                }

                if (base) {
                        resultado.tiposDeLicenciaLaboralNoLaborales = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO.generarConfiguracionMinima();
                }

                resultado.descontarDiasLaboralesPorPeriodoDeVacaciones = new java.lang.Boolean(base);

                resultado.codigoEstatal = new java.lang.Boolean(base);

                return resultado;
        }

        /**
         * Requests everything except the system-information fields: every own flag is true and
         * every nested configuration comes from the nested type's factory of the same name, so the
         * nested loads are built in this same mode.
         */
        public static na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeSindicatoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
                na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeSindicatoDTO resultado = new na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeSindicatoDTO();
                na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeOrganismoPublicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

                resultado.codigo = new java.lang.Boolean(true);

                resultado.textoParaRecibo = new java.lang.Boolean(true);

                resultado.porcentajeDeAportePorDefecto = new java.lang.Boolean(true);

                resultado.conveniosColectivosDeTrabajo = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

                resultado.categoriasSindicales = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeCategoriaSindicalDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

                resultado.zonasSindicales = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeZonaSindicalDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

                resultado.tiposDeRemuneracion = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTipoDeRemuneracionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

                resultado.tipoDeRetencionDeRemuneracion = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

                resultado.baseRemunerativa = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTipoDeRemuneracionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

                resultado.tiposDeNovedadLaboralNoLaborales = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

                resultado.tiposDeLicenciaLaboralNoLaborales = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

                resultado.descontarDiasLaboralesPorPeriodoDeVacaciones = new java.lang.Boolean(true);

                resultado.codigoEstatal = new java.lang.Boolean(true);

                return resultado;
        }

        /**
         * Unlike the other factories it is not assembled here: it delegates to
         * ConfiguracionesDeCargaDePersonasDTOUtiles with modality BASE, so what it contains,
         * including any nested configurations, is decided there.
         */
        public static na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeSindicatoDTO generarConfiguracionMinima() {
                return na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeSindicatoDTOEHijos(na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
        }

        /**
         * Only the parent's minimal-by-inheritance settings are copied; every own flag stays false
         * and every nested field null, so this class adds nothing to the load in this mode.
         */
        public static na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeSindicatoDTO generarConfiguracionMinimaPorHerencia() {
                na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeSindicatoDTO resultado = new na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeSindicatoDTO();
                na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeOrganismoPublicoDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

                return resultado;
        }

        /**
         * Sets four plain flags, codigo, textoParaRecibo, porcentajeDeAportePorDefecto and
         * codigoEstatal, to true. descontarDiasLaboralesPorPeriodoDeVacaciones keeps its false
         * default and every nested configuration stays null, so no related configuration is loaded
         * for the result panel.
         */
        public static na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeSindicatoDTO generarConfiguracionDelPanelDeResultado() {
                na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeSindicatoDTO resultado = new na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeSindicatoDTO();
                na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeOrganismoPublicoDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

                resultado.codigo = new java.lang.Boolean(true);

                resultado.textoParaRecibo = new java.lang.Boolean(true);

                resultado.porcentajeDeAportePorDefecto = new java.lang.Boolean(true);

                resultado.codigoEstatal = new java.lang.Boolean(true);

                return resultado;
        }

        /**
         * Requests every own field: all five flags are true and each nested configuration comes
         * from its type's generarConfiguracionDelFormulario, so each nested load follows its own
         * form settings.
         */
        public static na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeSindicatoDTO generarConfiguracionDelFormulario() {
                na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeSindicatoDTO resultado = new na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeSindicatoDTO();
                na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeOrganismoPublicoDTO.generarConfiguracionDelFormulario().copiarA(resultado);

                resultado.codigo = new java.lang.Boolean(true);

                resultado.textoParaRecibo = new java.lang.Boolean(true);

                resultado.porcentajeDeAportePorDefecto = new java.lang.Boolean(true);

                resultado.conveniosColectivosDeTrabajo = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO.generarConfiguracionDelFormulario();

                resultado.categoriasSindicales = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeCategoriaSindicalDTO.generarConfiguracionDelFormulario();

                resultado.zonasSindicales = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeZonaSindicalDTO.generarConfiguracionDelFormulario();

                resultado.tiposDeRemuneracion = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTipoDeRemuneracionDTO.generarConfiguracionDelFormulario();

                resultado.tipoDeRetencionDeRemuneracion = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO.generarConfiguracionDelFormulario();

                resultado.baseRemunerativa = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTipoDeRemuneracionDTO.generarConfiguracionDelFormulario();

                resultado.tiposDeNovedadLaboralNoLaborales = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO.generarConfiguracionDelFormulario();

                resultado.tiposDeLicenciaLaboralNoLaborales = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO.generarConfiguracionDelFormulario();

                resultado.descontarDiasLaboralesPorPeriodoDeVacaciones = new java.lang.Boolean(true);

                resultado.codigoEstatal = new java.lang.Boolean(true);

                return resultado;
        }

        /**
         * Returns a new instance filled through copiarA; since copiarA assigns nested
         * configurations by reference, the duplicate and this instance share them, and a change
         * made through one shows in the other.
         */
        @Override
        public  na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeSindicatoDTO duplicar() {
                na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeSindicatoDTO resultado = new na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeSindicatoDTO();
                // this and resultado are both statically of this class, so the overload declared
                // below is chosen and both inherited and own fields are copied.
                this.copiarA(resultado);

                return resultado;
        }

        /**
         * Copies the inherited fields through super.copiarA first, then each own field by plain
         * assignment, so destino ends up holding the same Boolean and nested configuration objects
         * as this, not copies of them.
         */
        public void copiarA(na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeSindicatoDTO destino) {
                super.copiarA(destino);

                destino.codigo = this.codigo;

                destino.textoParaRecibo = this.textoParaRecibo;

                destino.porcentajeDeAportePorDefecto = this.porcentajeDeAportePorDefecto;

                destino.conveniosColectivosDeTrabajo = this.conveniosColectivosDeTrabajo;

                destino.categoriasSindicales = this.categoriasSindicales;

                destino.zonasSindicales = this.zonasSindicales;

                destino.tiposDeRemuneracion = this.tiposDeRemuneracion;

                destino.tipoDeRetencionDeRemuneracion = this.tipoDeRetencionDeRemuneracion;

                destino.baseRemunerativa = this.baseRemunerativa;

                destino.tiposDeNovedadLaboralNoLaborales = this.tiposDeNovedadLaboralNoLaborales;

                destino.tiposDeLicenciaLaboralNoLaborales = this.tiposDeLicenciaLaboralNoLaborales;

                destino.descontarDiasLaboralesPorPeriodoDeVacaciones = this.descontarDiasLaboralesPorPeriodoDeVacaciones;

                destino.codigoEstatal = this.codigoEstatal;
        }

        /**
         * Overlays origen onto this: the inherited fields come first through super.copiarDe, and
         * the own fields follow only when origen is a union configuration; for any other type the
         * method stops after the inherited part and the own fields keep their values.
         */
        @Override
        public  void copiarDe(na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO origen) {
                super.copiarDe(origen);

                // An instance of a subclass of this class also passes this check and is read
                // through the cast below.
                if (!(origen instanceof na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeSindicatoDTO)) {
                        return;
                }

                na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeSindicatoDTO origenConvertido = (na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeSindicatoDTO) origen;
                // Flags are copied as they are, including null, which would later make
                // requiereCargaDeEntidad throw when it unboxes the flag.
                this.setCodigo(origenConvertido.getCodigo());

                this.setTextoParaRecibo(origenConvertido.getTextoParaRecibo());

                this.setPorcentajeDeAportePorDefecto(origenConvertido.getPorcentajeDeAportePorDefecto());

                // Las configuraciones anidadas solo se heredan si el origen lo permite
                if (origenConvertido.getConveniosColectivosDeTrabajo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
                        // The getter read in the condition creates an empty configuration on
                        // origen when its field is null, so the condition never sees null. When it
                        // holds, this takes the very object held by origen and then calls
                        // aplicarUtilizacionEnConfiguracionDeCargaPorHerencia on it, so the call
                        // acts on the object both instances now share.
                        this.setConveniosColectivosDeTrabajo(origenConvertido.getConveniosColectivosDeTrabajo());
                        this.getConveniosColectivosDeTrabajo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
                }

                // Every remaining nested configuration follows the same rule; one whose condition
                // is false leaves this instance's current nested configuration in place rather
                // than clearing it.
                if (origenConvertido.getCategoriasSindicales().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
                        this.setCategoriasSindicales(origenConvertido.getCategoriasSindicales());
                        this.getCategoriasSindicales().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
                }

                if (origenConvertido.getZonasSindicales().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
                        this.setZonasSindicales(origenConvertido.getZonasSindicales());
                        this.getZonasSindicales().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
                }

                if (origenConvertido.getTiposDeRemuneracion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
                        this.setTiposDeRemuneracion(origenConvertido.getTiposDeRemuneracion());
                        this.getTiposDeRemuneracion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
                }

                if (origenConvertido.getTipoDeRetencionDeRemuneracion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
                        this.setTipoDeRetencionDeRemuneracion(origenConvertido.getTipoDeRetencionDeRemuneracion());
                        this.getTipoDeRetencionDeRemuneracion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
                }

                if (origenConvertido.getBaseRemunerativa().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
                        this.setBaseRemunerativa(origenConvertido.getBaseRemunerativa());
                        this.getBaseRemunerativa().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
                }

                if (origenConvertido.getTiposDeNovedadLaboralNoLaborales().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
                        this.setTiposDeNovedadLaboralNoLaborales(origenConvertido.getTiposDeNovedadLaboralNoLaborales());
                        this.getTiposDeNovedadLaboralNoLaborales().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
                }

                if (origenConvertido.getTiposDeLicenciaLaboralNoLaborales().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
                        this.setTiposDeLicenciaLaboralNoLaborales(origenConvertido.getTiposDeLicenciaLaboralNoLaborales());
                        this.getTiposDeLicenciaLaboralNoLaborales().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
                }

                // The last two flags are copied unconditionally, like the first three, after all
                // the nested configurations.
                this.setDescontarDiasLaboralesPorPeriodoDeVacaciones(origenConvertido.getDescontarDiasLaboralesPorPeriodoDeVacaciones());

                this.setCodigoEstatal(origenConvertido.getCodigoEstatal());
        }

        /**
         * Maps each loading mode to its factory; CARGA_POR_CONFIGURACION_VACIA gives
         * generar(false) and CARGA_POR_CONFIGURACION_LLENA gives generar(true). A null mode makes
         * the switch throw NullPointerException, and a mode without a case here reaches the final
         * return, so the result can be null.
         */
        public static na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeSindicatoDTO getConfiguracionDeCargaDeSindicatoDTO(na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
        {
                switch (modoDeInicioDeConfiguracionDeCargaActual) {
                        case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                                return generarCargaCompletaSinCamposDeInformacionDelSistema();
                        case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                                return generarConfiguracionDelFormulario();
                        case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                                return generarConfiguracionDelPanelDeResultado();
                        case CARGA_POR_CONFIGURACION_MINIMA:
                                return generarConfiguracionMinima();
                        case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                                return generarConfiguracionMinimaPorHerencia();
                        case CARGA_POR_CONFIGURACION_VACIA:
                                return generar(false);
                        case CARGA_POR_CONFIGURACION_LLENA:
                                return generar(true);
                }

                // Reached for any mode other than the seven handled by the cases above.
                return null;
        }

        /**
         * Answers whether anything must be loaded, returning true at the first requested item: the
         * inherited fields, then the own flags and nested configurations in declaration order, and
         * false only when none asks for anything. Example: on generar(true) it returns true by the
         * codigo check at the latest; on generar(false) it passes every check and returns false
         * unless the inherited part asks for something.
         */
        @Override
        public boolean requiereCargaDeEntidad() {
                if (super.requiereCargaDeEntidad()) {
                        return true;
                }

                if (this.getCodigo()) {
                        return true;
                }

                if (this.getTextoParaRecibo()) {
                        return true;
                }

                if (this.getPorcentajeDeAportePorDefecto()) {
                        return true;
                }

                // The field is tested before the getter so that a null nested configuration counts
                // as not requested without the getter creating one; a present one counts only if
                // its own requiereCargaDeEntidad is true, so an empty generar(false) configuration
                // adds nothing.
                if (conveniosColectivosDeTrabajo != null &&
                    this.getConveniosColectivosDeTrabajo().requiereCargaDeEntidad()) {
                    return true;
                }

                if (categoriasSindicales != null &&
                    this.getCategoriasSindicales().requiereCargaDeEntidad()) {
                    return true;
                }

                if (zonasSindicales != null &&
                    this.getZonasSindicales().requiereCargaDeEntidad()) {
                    return true;
                }

                if (tiposDeRemuneracion != null &&
                    this.getTiposDeRemuneracion().requiereCargaDeEntidad()) {
                    return true;
                }

                if (tipoDeRetencionDeRemuneracion != null &&
                    this.getTipoDeRetencionDeRemuneracion().requiereCargaDeEntidad()) {
                    return true;
                }

                if (baseRemunerativa != null &&
                    this.getBaseRemunerativa().requiereCargaDeEntidad()) {
                    return true;
                }

                if (tiposDeNovedadLaboralNoLaborales != null &&
                    this.getTiposDeNovedadLaboralNoLaborales().requiereCargaDeEntidad()) {
                    return true;
                }

                if (tiposDeLicenciaLaboralNoLaborales != null &&
                    this.getTiposDeLicenciaLaboralNoLaborales().requiereCargaDeEntidad()) {
                    return true;
                }

                // Reached only when no nested configuration asked for a load; the order of these
                // checks changes only which one returns, not the result.
                if (this.getDescontarDiasLaboralesPorPeriodoDeVacaciones()) {
                        return true;
                }

                if (this.getCodigoEstatal()) {
                        return true;
                }

                return false;
        }

        /**
         * Sets the flag and returns this so calls can be chained, for example
         * cargarCodigo().cargarCodigoEstatal().
         */
        public ConfiguracionDeCargaDeSindicatoDTO cargarCodigo() {
                this.setCodigo(true);
                return this;
        }

        public ConfiguracionDeCargaDeSindicatoDTO cargarTextoParaRecibo() {
                this.setTextoParaRecibo(true);
                return this;
        }

        public ConfiguracionDeCargaDeSindicatoDTO cargarPorcentajeDeAportePorDefecto() {
                this.setPorcentajeDeAportePorDefecto(true);
                return this;
        }

        /**
         * Replaces any existing nested configuration with a full generar(true) one instead of
         * adjusting it, so settings made on the previous nested object no longer apply to this
         * instance.
         */
        public ConfiguracionDeCargaDeSindicatoDTO cargarConveniosColectivosDeTrabajo() {
                this.setConveniosColectivosDeTrabajo(na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO.generar(true));
                return this;
        }

        /**
         * Same replacement behavior as cargarConveniosColectivosDeTrabajo, applied to the union
         * categories.
         */
        public ConfiguracionDeCargaDeSindicatoDTO cargarCategoriasSindicales() {
                this.setCategoriasSindicales(na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeCategoriaSindicalDTO.generar(true));
                return this;
        }

        public ConfiguracionDeCargaDeSindicatoDTO cargarZonasSindicales() {
                this.setZonasSindicales(na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeZonaSindicalDTO.generar(true));
                return this;
        }

        public ConfiguracionDeCargaDeSindicatoDTO cargarTiposDeRemuneracion() {
                this.setTiposDeRemuneracion(na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTipoDeRemuneracionDTO.generar(true));
                return this;
        }

        public ConfiguracionDeCargaDeSindicatoDTO cargarTipoDeRetencionDeRemuneracion() {
                this.setTipoDeRetencionDeRemuneracion(na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO.generar(true));
                return this;
        }

        /**
         * Uses the same nested type as cargarTiposDeRemuneracion but sets only baseRemunerativa.
         */
        public ConfiguracionDeCargaDeSindicatoDTO cargarBaseRemunerativa() {
                this.setBaseRemunerativa(na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTipoDeRemuneracionDTO.generar(true));
                return this;
        }

        public ConfiguracionDeCargaDeSindicatoDTO cargarTiposDeNovedadLaboralNoLaborales() {
                this.setTiposDeNovedadLaboralNoLaborales(na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO.generar(true));
                return this;
        }

        public ConfiguracionDeCargaDeSindicatoDTO cargarTiposDeLicenciaLaboralNoLaborales() {
                this.setTiposDeLicenciaLaboralNoLaborales(na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO.generar(true));
                return this;
        }

        /**
         * Plain flag: sets it true without touching any nested configuration.
         */
        public ConfiguracionDeCargaDeSindicatoDTO cargarDescontarDiasLaboralesPorPeriodoDeVacaciones() {
                this.setDescontarDiasLaboralesPorPeriodoDeVacaciones(true);
                return this;
        }

        public ConfiguracionDeCargaDeSindicatoDTO cargarCodigoEstatal() {
                this.setCodigoEstatal(true);
                return this;
        }

        /**
         * Returns the flag as a primitive by unboxing, which is its only difference from
         * getCodigo.
         */
        public boolean requiereCodigo() {
                return codigo;
        }

        public boolean requiereTextoParaRecibo() {
                return textoParaRecibo;
        }

        public boolean requierePorcentajeDeAportePorDefecto() {
                return porcentajeDeAportePorDefecto;
        }

        /**
         * Returns false for a null field without creating an instance, unlike
         * getConveniosColectivosDeTrabajo; otherwise it defers to the nested configuration's
         * requiereCargaDeEntidad, so a present but empty nested configuration also gives false.
         */
        public boolean requiereConveniosColectivosDeTrabajo() {
                if (conveniosColectivosDeTrabajo == null) {
                        return false;
                }

                return this.getConveniosColectivosDeTrabajo().requiereCargaDeEntidad();
        }

        /**
         * Same null guard and delegation as requiereConveniosColectivosDeTrabajo.
         */
        public boolean requiereCategoriasSindicales() {
                if (categoriasSindicales == null) {
                        return false;
                }

                return this.getCategoriasSindicales().requiereCargaDeEntidad();
        }

        public boolean requiereZonasSindicales() {
                if (zonasSindicales == null) {
                        return false;
                }

                return this.getZonasSindicales().requiereCargaDeEntidad();
        }

        public boolean requiereTiposDeRemuneracion() {
                if (tiposDeRemuneracion == null) {
                        return false;
                }

                return this.getTiposDeRemuneracion().requiereCargaDeEntidad();
        }

        public boolean requiereTipoDeRetencionDeRemuneracion() {
                if (tipoDeRetencionDeRemuneracion == null) {
                        return false;
                }

                return this.getTipoDeRetencionDeRemuneracion().requiereCargaDeEntidad();
        }

        public boolean requiereBaseRemunerativa() {
                if (baseRemunerativa == null) {
                        return false;
                }

                return this.getBaseRemunerativa().requiereCargaDeEntidad();
        }

        public boolean requiereTiposDeNovedadLaboralNoLaborales() {
                if (tiposDeNovedadLaboralNoLaborales == null) {
                        return false;
                }

                return this.getTiposDeNovedadLaboralNoLaborales().requiereCargaDeEntidad();
        }

        public boolean requiereTiposDeLicenciaLaboralNoLaborales() {
                if (tiposDeLicenciaLaboralNoLaborales == null) {
                        return false;
                }

                return this.getTiposDeLicenciaLaboralNoLaborales().requiereCargaDeEntidad();
        }

        /**
         * Unboxes the flag, like requiereCodigo.
         */
        public boolean requiereDescontarDiasLaboralesPorPeriodoDeVacaciones() {
                return descontarDiasLaboralesPorPeriodoDeVacaciones;
        }

        public boolean requiereCodigoEstatal() {
                return codigoEstatal;
        }

        /**
         * Returns the wrapper as stored, which can be null after setCodigo(null).
         */
        public java.lang.Boolean getCodigo() {
                return codigo;
        }

        public java.lang.Boolean getTextoParaRecibo() {
                return textoParaRecibo;
        }

        public java.lang.Boolean getPorcentajeDeAportePorDefecto() {
                return porcentajeDeAportePorDefecto;
        }

        /**
         * Never returns null: a null field is replaced by a generar(false) configuration that is
         * kept, so the first call changes this instance's state and later calls return that same
         * object.
         */
        public na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO getConveniosColectivosDeTrabajo() {
                if (conveniosColectivosDeTrabajo == null) {
                        conveniosColectivosDeTrabajo = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO.generar(false);
                }
                return conveniosColectivosDeTrabajo;
        }

        public na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeCategoriaSindicalDTO getCategoriasSindicales() {
                if (categoriasSindicales == null) {
                        categoriasSindicales = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeCategoriaSindicalDTO.generar(false);
                }
                return categoriasSindicales;
        }

        public na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeZonaSindicalDTO getZonasSindicales() {
                if (zonasSindicales == null) {
                        zonasSindicales = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeZonaSindicalDTO.generar(false);
                }
                return zonasSindicales;
        }

        public na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTipoDeRemuneracionDTO getTiposDeRemuneracion() {
                if (tiposDeRemuneracion == null) {
                        tiposDeRemuneracion = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTipoDeRemuneracionDTO.generar(false);
                }
                return tiposDeRemuneracion;
        }

        public na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO getTipoDeRetencionDeRemuneracion() {
                if (tipoDeRetencionDeRemuneracion == null) {
                        tipoDeRetencionDeRemuneracion = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO.generar(false);
                }
                return tipoDeRetencionDeRemuneracion;
        }

        /**
         * Lazily created from the same nested type as tiposDeRemuneracion, but stored in its own
         * field.
         */
        public na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTipoDeRemuneracionDTO getBaseRemunerativa() {
                if (baseRemunerativa == null) {
                        baseRemunerativa = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTipoDeRemuneracionDTO.generar(false);
                }
                return baseRemunerativa;
        }

        public na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO getTiposDeNovedadLaboralNoLaborales() {
                if (tiposDeNovedadLaboralNoLaborales == null) {
                        tiposDeNovedadLaboralNoLaborales = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO.generar(false);
                }
                return tiposDeNovedadLaboralNoLaborales;
        }

        public na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO getTiposDeLicenciaLaboralNoLaborales() {
                if (tiposDeLicenciaLaboralNoLaborales == null) {
                        tiposDeLicenciaLaboralNoLaborales = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO.generar(false);
                }
                return tiposDeLicenciaLaboralNoLaborales;
        }

        public java.lang.Boolean getDescontarDiasLaboralesPorPeriodoDeVacaciones() {
                return descontarDiasLaboralesPorPeriodoDeVacaciones;
        }

        public java.lang.Boolean getCodigoEstatal() {
                return codigoEstatal;
        }

        /**
         * Stores the value, null included, and returns this for chaining.
         */
        public ConfiguracionDeCargaDeSindicatoDTO setCodigo(java.lang.Boolean codigo) {
                this.codigo = codigo;
                return this;
        }

        public ConfiguracionDeCargaDeSindicatoDTO setTextoParaRecibo(java.lang.Boolean textoParaRecibo) {
                this.textoParaRecibo = textoParaRecibo;
                return this;
        }

        public ConfiguracionDeCargaDeSindicatoDTO setPorcentajeDeAportePorDefecto(java.lang.Boolean porcentajeDeAportePorDefecto) {
                this.porcentajeDeAportePorDefecto = porcentajeDeAportePorDefecto;
                return this;
        }

        /**
         * Stores the given object itself; null puts the field back into its unset state, so
         * requiereConveniosColectivosDeTrabajo reports false and the getter creates a fresh empty
         * configuration on its next read.
         */
        public ConfiguracionDeCargaDeSindicatoDTO setConveniosColectivosDeTrabajo(na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO conveniosColectivosDeTrabajo) {
                this.conveniosColectivosDeTrabajo = conveniosColectivosDeTrabajo;
                return this;
        }

        public ConfiguracionDeCargaDeSindicatoDTO setCategoriasSindicales(na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeCategoriaSindicalDTO categoriasSindicales) {
                this.categoriasSindicales = categoriasSindicales;
                return this;
        }

        public ConfiguracionDeCargaDeSindicatoDTO setZonasSindicales(na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeZonaSindicalDTO zonasSindicales) {
                this.zonasSindicales = zonasSindicales;
                return this;
        }

        public ConfiguracionDeCargaDeSindicatoDTO setTiposDeRemuneracion(na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTipoDeRemuneracionDTO tiposDeRemuneracion) {
                this.tiposDeRemuneracion = tiposDeRemuneracion;
                return this;
        }

        public ConfiguracionDeCargaDeSindicatoDTO setTipoDeRetencionDeRemuneracion(na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO tipoDeRetencionDeRemuneracion) {
                this.tipoDeRetencionDeRemuneracion = tipoDeRetencionDeRemuneracion;
                return this;
        }

        public ConfiguracionDeCargaDeSindicatoDTO setBaseRemunerativa(na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTipoDeRemuneracionDTO baseRemunerativa) {
                this.baseRemunerativa = baseRemunerativa;
                return this;
        }

        public ConfiguracionDeCargaDeSindicatoDTO setTiposDeNovedadLaboralNoLaborales(na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO tiposDeNovedadLaboralNoLaborales) {
                this.tiposDeNovedadLaboralNoLaborales = tiposDeNovedadLaboralNoLaborales;
                return this;
        }

        public ConfiguracionDeCargaDeSindicatoDTO setTiposDeLicenciaLaboralNoLaborales(na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO tiposDeLicenciaLaboralNoLaborales) {
                this.tiposDeLicenciaLaboralNoLaborales = tiposDeLicenciaLaboralNoLaborales;
                return this;
        }

        public ConfiguracionDeCargaDeSindicatoDTO setDescontarDiasLaboralesPorPeriodoDeVacaciones(java.lang.Boolean descontarDiasLaboralesPorPeriodoDeVacaciones) {
                this.descontarDiasLaboralesPorPeriodoDeVacaciones = descontarDiasLaboralesPorPeriodoDeVacaciones;
                return this;
        }

        public ConfiguracionDeCargaDeSindicatoDTO setCodigoEstatal(java.lang.Boolean codigoEstatal) {
                this.codigoEstatal = codigoEstatal;
                return this;
        }
}

/*
 * Describes which parts of an acopio commercial document get loaded, as a tree of nested load
 * configurations plus two Boolean flags, layered on the inherited commercial-document
 * configuration. Each static factory builds a new instance, copies in the matching parent preset
 * through copiarA, and then sets the acopio-specific fields. copiarDe merges another configuration
 * in, taking only the nested parts that are marked for use by inheriting classes.
 * requiereCargaDeEntidad combines the parent's answer with every nested part and flag. The nested
 * fields begin as null, and the getters fill them with empty configurations on first read.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares.ConfiguracionDeCargaDeAdicionalDeAcopioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeDescuentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Adds thirteen fields to the parent: eleven nested load configurations, which stay null until set
 * or read, and two Boolean flags that start as false.
 */
public class ConfiguracionDeCargaDeAcopioDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO {

    /**
     * Protected, so instances come from the static factories or from duplicar, and each of them
     * copies a parent preset in before any acopio field is set.
     */
    protected ConfiguracionDeCargaDeAcopioDTO() {
    }

    /**
     * The argument must be non-null, because the if tests unbox it. With true, each nested part
     * gets its own type's generarConfiguracionMinima preset, not the generar(true) preset that the
     * cargarX methods use. With false, every nested field stays null, and a getter later replaces
     * it with that type's generar(false). In both cases the two flags take the argument's value.
     */
    public static ConfiguracionDeCargaDeAcopioDTO generar(Boolean cargaCompleta) {
        ConfiguracionDeCargaDeAcopioDTO configuracionDeCargaDeAcopioDTO = new ConfiguracionDeCargaDeAcopioDTO();
        // The parent preset is built first and copied into the new instance, so the acopio fields
        // set below sit on top of the inherited fields.
        ConfiguracionDeCargaDeDocumentoComercialDTO.generar(cargaCompleta).copiarA(configuracionDeCargaDeAcopioDTO); 
        if (cargaCompleta) {
            configuracionDeCargaDeAcopioDTO.setRenglones(ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinima());
        }
        if (cargaCompleta) {
            configuracionDeCargaDeAcopioDTO.setCondicionDePago(ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinima());
        }
        if (cargaCompleta) {
            configuracionDeCargaDeAcopioDTO.setCuentaCorriente(ConfiguracionDeCargaDeCuentaCorrienteDTO.generarConfiguracionMinima());
        }
        if (cargaCompleta) {
            configuracionDeCargaDeAcopioDTO.setTotalAbonado(ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima());
        }
        // Set outside the if, so generar(false) also writes false here explicitly, which matches
        // the field's default.
        configuracionDeCargaDeAcopioDTO.setDescuentoPrefijado(new Boolean(cargaCompleta));
        if (cargaCompleta) {
            configuracionDeCargaDeAcopioDTO.setTotalDesacopiadoPrecalculado(ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima());
        }
        if (cargaCompleta) {
            configuracionDeCargaDeAcopioDTO.setDescuentoParaRetiros(ConfiguracionDeCargaDeDescuentoDTO.generarConfiguracionMinima());
        }
        // Like descuentoPrefijado, this flag follows the argument in both branches, and a true
        // value alone makes requiereCargaDeEntidad return true.
        configuracionDeCargaDeAcopioDTO.setObraDeReferencia(new Boolean(cargaCompleta));
        if (cargaCompleta) {
            // desacopio is itself a commercial-document configuration, so its minimal preset comes
            // from the parent class and not from an acopio type.
            configuracionDeCargaDeAcopioDTO.setDesacopio(ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima());
        }
        if (cargaCompleta) {
            configuracionDeCargaDeAcopioDTO.setCuentaCorrienteDeDesacopio(ConfiguracionDeCargaDeCuentaCorrienteDTO.generarConfiguracionMinima());
        }
        if (cargaCompleta) {
            configuracionDeCargaDeAcopioDTO.setUsuarioHabilitadosParaRetiros(ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima());
        }
        if (cargaCompleta) {
            configuracionDeCargaDeAcopioDTO.setLimiteDeRetiroPorPeriodo(ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima());
        }
        if (cargaCompleta) {
            configuracionDeCargaDeAcopioDTO.setAdicionales(ConfiguracionDeCargaDeAdicionalDeAcopioDTO.generarConfiguracionMinima());
        }
        return configuracionDeCargaDeAcopioDTO;
    }

    /**
     * Delegates to a shared utility with COMPLETA mode. What gets filled, including which nested
     * configurations, is decided there and not in this class.
     */
    public static ConfiguracionDeCargaDeAcopioDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        return ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDeAcopioDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA);
    }

    /**
     * Starts from the parent's minimal preset and adds only two acopio parts. For example,
     * requiereCargaDeEntidad on the result returns true at the obraDeReferencia check even if
     * nothing before it needs loading.
     */
    public static ConfiguracionDeCargaDeAcopioDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeAcopioDTO configuracionDeCargaDeAcopioDTO = new ConfiguracionDeCargaDeAcopioDTO();
        ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima().copiarA(configuracionDeCargaDeAcopioDTO); 
        // The only nested part in the minimal preset. The other ten nested fields stay null.
        configuracionDeCargaDeAcopioDTO.setTotalDesacopiadoPrecalculado(ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima());
        configuracionDeCargaDeAcopioDTO.setObraDeReferencia(new Boolean(true));
        return configuracionDeCargaDeAcopioDTO;
    }

    /**
     * Starts from the parent's inheritance preset and sets four nested parts to their own
     * inheritance presets. Both flags keep their false default, and the other seven nested fields
     * stay null.
     */
    public static ConfiguracionDeCargaDeAcopioDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeAcopioDTO configuracionDeCargaDeAcopioDTO = new ConfiguracionDeCargaDeAcopioDTO();
        ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinimaPorHerencia().copiarA(configuracionDeCargaDeAcopioDTO); 
        configuracionDeCargaDeAcopioDTO.setRenglones(ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinimaPorHerencia());
        configuracionDeCargaDeAcopioDTO.setTotalAbonado(ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia());
        configuracionDeCargaDeAcopioDTO.setTotalDesacopiadoPrecalculado(ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia());
        configuracionDeCargaDeAcopioDTO.setLimiteDeRetiroPorPeriodo(ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia());
        return configuracionDeCargaDeAcopioDTO;
    }

    /**
     * Only the parent's result-panel preset is applied, so every acopio field keeps its default:
     * nested parts null, flags false.
     */
    public static ConfiguracionDeCargaDeAcopioDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeAcopioDTO configuracionDeCargaDeAcopioDTO = new ConfiguracionDeCargaDeAcopioDTO();
        ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelPanelDeResultado().copiarA(configuracionDeCargaDeAcopioDTO); 
        return configuracionDeCargaDeAcopioDTO;
    }

    /**
     * As with the result panel, only the parent's form preset is copied, and the acopio fields
     * keep their defaults.
     */
    public static ConfiguracionDeCargaDeAcopioDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeAcopioDTO configuracionDeCargaDeAcopioDTO = new ConfiguracionDeCargaDeAcopioDTO();
        ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelFormulario().copiarA(configuracionDeCargaDeAcopioDTO); 
        return configuracionDeCargaDeAcopioDTO;
    }

    /**
     * The copy goes through copiarA, so the nested configuration objects are shared by reference.
     * Changing a nested part through the duplicate also changes it in the original; only
     * reassigning a field on one side stays independent.
     */
    public ConfiguracionDeCargaDeAcopioDTO duplicar() {
        ConfiguracionDeCargaDeAcopioDTO duplicado = new ConfiguracionDeCargaDeAcopioDTO();
        copiarA(duplicado);
        return duplicado;
    }

    /**
     * Calls super first for the inherited fields, then assigns each acopio field by reference. A
     * new field needs its own line here, or duplicar and every factory will drop it.
     */
    public void copiarA(ConfiguracionDeCargaDeAcopioDTO destino) {
        super.copiarA(destino);
        destino.renglones = renglones;
        destino.condicionDePago = condicionDePago;
        destino.cuentaCorriente = cuentaCorriente;
        destino.totalAbonado = totalAbonado;
        destino.descuentoPrefijado = descuentoPrefijado;
        destino.totalDesacopiadoPrecalculado = totalDesacopiadoPrecalculado;
        destino.descuentoParaRetiros = descuentoParaRetiros;
        destino.obraDeReferencia = obraDeReferencia;
        destino.desacopio = desacopio;
        destino.cuentaCorrienteDeDesacopio = cuentaCorrienteDeDesacopio;
        destino.usuarioHabilitadosParaRetiros = usuarioHabilitadosParaRetiros;
        destino.limiteDeRetiroPorPeriodo = limiteDeRetiroPorPeriodo;
        destino.adicionales = adicionales;
    }

    /**
     * Inherited fields merge first in super. For a source that is not an acopio configuration, the
     * method stops there and leaves all acopio fields untouched.
     */
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);
        if(!(entidad instanceof ConfiguracionDeCargaDeAcopioDTO)) return;
        ConfiguracionDeCargaDeAcopioDTO origen = (ConfiguracionDeCargaDeAcopioDTO) entidad;

        // Each nested part is adopted only when the source marks it for use by inheriting classes.
        // Reading it through origen's getter creates an empty configuration on origen if its field
        // was null, so the check never meets null but it does change origen. After setRenglones
        // the object is shared, so the aplicar call below acts on origen's instance too.
        if(origen.getRenglones().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setRenglones(origen.getRenglones());
            getRenglones().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if(origen.getCondicionDePago().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setCondicionDePago(origen.getCondicionDePago());
            getCondicionDePago().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if(origen.getCuentaCorriente().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setCuentaCorriente(origen.getCuentaCorriente());
            getCuentaCorriente().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if(origen.getTotalAbonado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setTotalAbonado(origen.getTotalAbonado());
            getTotalAbonado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
            // Both Boolean flags are copied without the inheritance check, so the source's value,
            // null included, always replaces this one.
            setDescuentoPrefijado(origen.getDescuentoPrefijado());
        if(origen.getTotalDesacopiadoPrecalculado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setTotalDesacopiadoPrecalculado(origen.getTotalDesacopiadoPrecalculado());
            getTotalDesacopiadoPrecalculado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if(origen.getDescuentoParaRetiros().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setDescuentoParaRetiros(origen.getDescuentoParaRetiros());
            getDescuentoParaRetiros().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
            // Copied unconditionally like descuentoPrefijado, even when no nested part is taken
            // from the source.
            setObraDeReferencia(origen.getObraDeReferencia());
        if(origen.getDesacopio().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setDesacopio(origen.getDesacopio());
            getDesacopio().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if(origen.getCuentaCorrienteDeDesacopio().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setCuentaCorrienteDeDesacopio(origen.getCuentaCorrienteDeDesacopio());
            getCuentaCorrienteDeDesacopio().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if(origen.getUsuarioHabilitadosParaRetiros().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setUsuarioHabilitadosParaRetiros(origen.getUsuarioHabilitadosParaRetiros());
            getUsuarioHabilitadosParaRetiros().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if(origen.getLimiteDeRetiroPorPeriodo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setLimiteDeRetiroPorPeriodo(origen.getLimiteDeRetiroPorPeriodo());
            getLimiteDeRetiroPorPeriodo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if(origen.getAdicionales().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setAdicionales(origen.getAdicionales());
            getAdicionales().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    /**
     * Maps each start mode to a factory: the empty mode runs generar(false) and the full mode runs
     * generar(true). Any other constant returns null, and a null argument throws
     * NullPointerException from the switch.
     */
    public static ConfiguracionDeCargaDeAcopioDTO getConfiguracionDeCargaDeAcopioDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        switch(modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA : return ConfiguracionDeCargaDeAcopioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO : return ConfiguracionDeCargaDeAcopioDTO.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO : return ConfiguracionDeCargaDeAcopioDTO.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA : return ConfiguracionDeCargaDeAcopioDTO.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA : return ConfiguracionDeCargaDeAcopioDTO.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA : return ConfiguracionDeCargaDeAcopioDTO.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA : return ConfiguracionDeCargaDeAcopioDTO.generar(true);
        default : return null;
        }
    }

    /**
     * Returns true at the first part that needs loading, starting with the inherited fields. Each
     * nested field is tested for null directly before its getter is called, so this check never
     * triggers lazy creation. Each flag is unboxed, so a null flag throws here.
     */
    public boolean requiereCargaDeEntidad() {
        if(super.requiereCargaDeEntidad()) return true;
        if(renglones != null && getRenglones().requiereCargaDeEntidad()) return true;
        if(condicionDePago != null && getCondicionDePago().requiereCargaDeEntidad()) return true;
        if(cuentaCorriente != null && getCuentaCorriente().requiereCargaDeEntidad()) return true;
        if(totalAbonado != null && getTotalAbonado().requiereCargaDeEntidad()) return true;
        // A true flag counts by itself, because a flag has no nested configuration to ask.
        if(getDescuentoPrefijado()) return true;
        if(totalDesacopiadoPrecalculado != null && getTotalDesacopiadoPrecalculado().requiereCargaDeEntidad()) return true;
        if(descuentoParaRetiros != null && getDescuentoParaRetiros().requiereCargaDeEntidad()) return true;
        if(getObraDeReferencia()) return true;
        if(desacopio != null && getDesacopio().requiereCargaDeEntidad()) return true;
        if(cuentaCorrienteDeDesacopio != null && getCuentaCorrienteDeDesacopio().requiereCargaDeEntidad()) return true;
        if(usuarioHabilitadosParaRetiros != null && getUsuarioHabilitadosParaRetiros().requiereCargaDeEntidad()) return true;
        if(limiteDeRetiroPorPeriodo != null && getLimiteDeRetiroPorPeriodo().requiereCargaDeEntidad()) return true;
        if(adicionales != null && getAdicionales().requiereCargaDeEntidad()) return true;
        return false;
    }

        /**
         * The cargarX methods replace one part with its type's generar(true) preset and return
         * this for chaining, as in generar(false).cargarRenglones().cargarObraDeReferencia(). Any
         * earlier configuration for that part is discarded.
         */
        public ConfiguracionDeCargaDeAcopioDTO cargarRenglones() {
            setRenglones(ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(true));
            return this; 
        }
        public ConfiguracionDeCargaDeAcopioDTO cargarCondicionDePago() {
            setCondicionDePago(ConfiguracionDeCargaDeCondicionDePagoDTO.generar(true));
            return this; 
        }
        public ConfiguracionDeCargaDeAcopioDTO cargarCuentaCorriente() {
            setCuentaCorriente(ConfiguracionDeCargaDeCuentaCorrienteDTO.generar(true));
            return this; 
        }
        public ConfiguracionDeCargaDeAcopioDTO cargarTotalAbonado() {
            setTotalAbonado(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
            return this; 
        }
        /**
         * The flag setters have no preset to build and simply set true, which makes
         * requiereCargaDeEntidad report this instance as needing loading.
         */
        public ConfiguracionDeCargaDeAcopioDTO cargarDescuentoPrefijado() {
            setDescuentoPrefijado(true);
            return this; 
        }
        public ConfiguracionDeCargaDeAcopioDTO cargarTotalDesacopiadoPrecalculado() {
            setTotalDesacopiadoPrecalculado(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
            return this; 
        }
        public ConfiguracionDeCargaDeAcopioDTO cargarDescuentoParaRetiros() {
            setDescuentoParaRetiros(ConfiguracionDeCargaDeDescuentoDTO.generar(true));
            return this; 
        }
        public ConfiguracionDeCargaDeAcopioDTO cargarObraDeReferencia() {
            setObraDeReferencia(true);
            return this; 
        }
        public ConfiguracionDeCargaDeAcopioDTO cargarDesacopio() {
            setDesacopio(ConfiguracionDeCargaDeDocumentoComercialDTO.generar(true));
            return this; 
        }
        public ConfiguracionDeCargaDeAcopioDTO cargarCuentaCorrienteDeDesacopio() {
            setCuentaCorrienteDeDesacopio(ConfiguracionDeCargaDeCuentaCorrienteDTO.generar(true));
            return this; 
        }
        public ConfiguracionDeCargaDeAcopioDTO cargarUsuarioHabilitadosParaRetiros() {
            setUsuarioHabilitadosParaRetiros(ConfiguracionDeCargaDeUsuarioDTO.generar(true));
            return this; 
        }
        public ConfiguracionDeCargaDeAcopioDTO cargarLimiteDeRetiroPorPeriodo() {
            setLimiteDeRetiroPorPeriodo(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
            return this; 
        }
        public ConfiguracionDeCargaDeAcopioDTO cargarAdicionales() {
            setAdicionales(ConfiguracionDeCargaDeAdicionalDeAcopioDTO.generar(true));
            return this; 
        }
 
        /**
         * A null part counts as not required, and the field is read directly so that no empty
         * configuration is created. Otherwise the answer comes from the part's own
         * requiereCargaDeEntidad.
         */
        public boolean requiereRenglones() {
            if (renglones == null) return false;
            return renglones.requiereCargaDeEntidad();
        }

        public boolean requiereCondicionDePago() {
            if (condicionDePago == null) return false;
            return condicionDePago.requiereCargaDeEntidad();
        }

        public boolean requiereCuentaCorriente() {
            if (cuentaCorriente == null) return false;
            return cuentaCorriente.requiereCargaDeEntidad();
        }

        public boolean requiereTotalAbonado() {
            if (totalAbonado == null) return false;
            return totalAbonado.requiereCargaDeEntidad();
        }

        /**
         * Returns the flag unboxed, so a flag set to null through the setter or copiarDe throws
         * NullPointerException here.
         */
        public boolean requiereDescuentoPrefijado() {
            return descuentoPrefijado;    
        }

        public boolean requiereTotalDesacopiadoPrecalculado() {
            if (totalDesacopiadoPrecalculado == null) return false;
            return totalDesacopiadoPrecalculado.requiereCargaDeEntidad();
        }

        public boolean requiereDescuentoParaRetiros() {
            if (descuentoParaRetiros == null) return false;
            return descuentoParaRetiros.requiereCargaDeEntidad();
        }

        /**
         * Same unboxing as requiereDescuentoPrefijado: false by default, true after
         * cargarObraDeReferencia or a full generar.
         */
        public boolean requiereObraDeReferencia() {
            return obraDeReferencia;    
        }

        /**
         * desacopio is a full commercial-document configuration, so this asks that whole tree,
         * inherited fields included.
         */
        public boolean requiereDesacopio() {
            if (desacopio == null) return false;
            return desacopio.requiereCargaDeEntidad();
        }

        public boolean requiereCuentaCorrienteDeDesacopio() {
            if (cuentaCorrienteDeDesacopio == null) return false;
            return cuentaCorrienteDeDesacopio.requiereCargaDeEntidad();
        }

        public boolean requiereUsuarioHabilitadosParaRetiros() {
            if (usuarioHabilitadosParaRetiros == null) return false;
            return usuarioHabilitadosParaRetiros.requiereCargaDeEntidad();
        }

        public boolean requiereLimiteDeRetiroPorPeriodo() {
            if (limiteDeRetiroPorPeriodo == null) return false;
            return limiteDeRetiroPorPeriodo.requiereCargaDeEntidad();
        }

        public boolean requiereAdicionales() {
            if (adicionales == null) return false;
            return adicionales.requiereCargaDeEntidad();
        }
 

        /**
         * Never returns null. On first read a null field is filled with generar(false) and kept,
         * so reading changes the instance, and copiarA or duplicar then share the created object.
         * Code that must tell "never configured" apart from "configured empty" has to read the
         * field, as the requiere methods do.
         */
        public ConfiguracionDeCargaDeRenglonDetalladoDTO getRenglones() {
            if(renglones == null)
                renglones = ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(false);
            return renglones; 
        }
        public ConfiguracionDeCargaDeCondicionDePagoDTO getCondicionDePago() {
            if(condicionDePago == null)
                condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generar(false);
            return condicionDePago; 
        }
        public ConfiguracionDeCargaDeCuentaCorrienteDTO getCuentaCorriente() {
            if(cuentaCorriente == null)
                cuentaCorriente = ConfiguracionDeCargaDeCuentaCorrienteDTO.generar(false);
            return cuentaCorriente; 
        }
        public ConfiguracionDeCargaDeValorMonetarioDTO getTotalAbonado() {
            if(totalAbonado == null)
                totalAbonado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
            return totalAbonado; 
        }
        /**
         * Unlike the nested getters, this one does no lazy creation and can return null if null
         * was set.
         */
        public Boolean getDescuentoPrefijado() {
            return descuentoPrefijado; 
        }
        public ConfiguracionDeCargaDeValorMonetarioDTO getTotalDesacopiadoPrecalculado() {
            if(totalDesacopiadoPrecalculado == null)
                totalDesacopiadoPrecalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
            return totalDesacopiadoPrecalculado; 
        }
        public ConfiguracionDeCargaDeDescuentoDTO getDescuentoParaRetiros() {
            if(descuentoParaRetiros == null)
                descuentoParaRetiros = ConfiguracionDeCargaDeDescuentoDTO.generar(false);
            return descuentoParaRetiros; 
        }
        public Boolean getObraDeReferencia() {
            return obraDeReferencia; 
        }
        /**
         * Lazily filled with the parent class's generar(false), because this part is a
         * commercial-document configuration rather than an acopio one.
         */
        public ConfiguracionDeCargaDeDocumentoComercialDTO getDesacopio() {
            if(desacopio == null)
                desacopio = ConfiguracionDeCargaDeDocumentoComercialDTO.generar(false);
            return desacopio; 
        }
        public ConfiguracionDeCargaDeCuentaCorrienteDTO getCuentaCorrienteDeDesacopio() {
            if(cuentaCorrienteDeDesacopio == null)
                cuentaCorrienteDeDesacopio = ConfiguracionDeCargaDeCuentaCorrienteDTO.generar(false);
            return cuentaCorrienteDeDesacopio; 
        }
        public ConfiguracionDeCargaDeUsuarioDTO getUsuarioHabilitadosParaRetiros() {
            if(usuarioHabilitadosParaRetiros == null)
                usuarioHabilitadosParaRetiros = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
            return usuarioHabilitadosParaRetiros; 
        }
        public ConfiguracionDeCargaDeValorMonetarioDTO getLimiteDeRetiroPorPeriodo() {
            if(limiteDeRetiroPorPeriodo == null)
                limiteDeRetiroPorPeriodo = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
            return limiteDeRetiroPorPeriodo; 
        }
        /**
         * Lazily created like the other nested parts, and here the empty preset comes from the
         * acopio-specific additional type.
         */
        public ConfiguracionDeCargaDeAdicionalDeAcopioDTO getAdicionales() {
            if(adicionales == null)
                adicionales = ConfiguracionDeCargaDeAdicionalDeAcopioDTO.generar(false);
            return adicionales; 
        }
 

	/**
	 * The setters are fluent and accept null. Setting a nested part to null makes it count as not
	 * required again, and the next getter call recreates an empty configuration.
	 */
	public ConfiguracionDeCargaDeAcopioDTO setRenglones(ConfiguracionDeCargaDeRenglonDetalladoDTO renglones) {
		this.renglones = renglones;
		return this;
	}

	public ConfiguracionDeCargaDeAcopioDTO setCondicionDePago(ConfiguracionDeCargaDeCondicionDePagoDTO condicionDePago) {
		this.condicionDePago = condicionDePago;
		return this;
	}

	public ConfiguracionDeCargaDeAcopioDTO setCuentaCorriente(ConfiguracionDeCargaDeCuentaCorrienteDTO cuentaCorriente) {
		this.cuentaCorriente = cuentaCorriente;
		return this;
	}

	public ConfiguracionDeCargaDeAcopioDTO setTotalAbonado(ConfiguracionDeCargaDeValorMonetarioDTO totalAbonado) {
		this.totalAbonado = totalAbonado;
		return this;
	}

	/**
	 * A null value passes through unchanged, which later makes the unboxing in
	 * requiereCargaDeEntidad and requiereDescuentoPrefijado throw.
	 */
	public ConfiguracionDeCargaDeAcopioDTO setDescuentoPrefijado(Boolean descuentoPrefijado) {
		this.descuentoPrefijado = descuentoPrefijado;
		return this;
	}

	public ConfiguracionDeCargaDeAcopioDTO setTotalDesacopiadoPrecalculado(ConfiguracionDeCargaDeValorMonetarioDTO totalDesacopiadoPrecalculado) {
		this.totalDesacopiadoPrecalculado = totalDesacopiadoPrecalculado;
		return this;
	}

	public ConfiguracionDeCargaDeAcopioDTO setDescuentoParaRetiros(ConfiguracionDeCargaDeDescuentoDTO descuentoParaRetiros) {
		this.descuentoParaRetiros = descuentoParaRetiros;
		return this;
	}

	/**
	 * Like setDescuentoPrefijado, this stores null as given, and copiarDe uses it to copy the
	 * source flag without any check.
	 */
	public ConfiguracionDeCargaDeAcopioDTO setObraDeReferencia(Boolean obraDeReferencia) {
		this.obraDeReferencia = obraDeReferencia;
		return this;
	}

	public ConfiguracionDeCargaDeAcopioDTO setDesacopio(ConfiguracionDeCargaDeDocumentoComercialDTO desacopio) {
		this.desacopio = desacopio;
		return this;
	}

	public ConfiguracionDeCargaDeAcopioDTO setCuentaCorrienteDeDesacopio(ConfiguracionDeCargaDeCuentaCorrienteDTO cuentaCorrienteDeDesacopio) {
		this.cuentaCorrienteDeDesacopio = cuentaCorrienteDeDesacopio;
		return this;
	}

	public ConfiguracionDeCargaDeAcopioDTO setUsuarioHabilitadosParaRetiros(ConfiguracionDeCargaDeUsuarioDTO usuarioHabilitadosParaRetiros) {
		this.usuarioHabilitadosParaRetiros = usuarioHabilitadosParaRetiros;
		return this;
	}

	public ConfiguracionDeCargaDeAcopioDTO setLimiteDeRetiroPorPeriodo(ConfiguracionDeCargaDeValorMonetarioDTO limiteDeRetiroPorPeriodo) {
		this.limiteDeRetiroPorPeriodo = limiteDeRetiroPorPeriodo;
		return this;
	}

	public ConfiguracionDeCargaDeAcopioDTO setAdicionales(ConfiguracionDeCargaDeAdicionalDeAcopioDTO adicionales) {
		this.adicionales = adicionales;
		return this;
	}

        /**
         * A null nested part means it is not configured: the requiere methods treat it as not
         * needed, and the getters replace it on demand.
         */
        private ConfiguracionDeCargaDeRenglonDetalladoDTO renglones = null;
        private ConfiguracionDeCargaDeCondicionDePagoDTO condicionDePago = null;
        private ConfiguracionDeCargaDeCuentaCorrienteDTO cuentaCorriente = null;
        private ConfiguracionDeCargaDeValorMonetarioDTO totalAbonado = null;
        /**
         * The default is false, so a configuration that never sets this flag does not force
         * loading through it.
         */
        private Boolean descuentoPrefijado = new Boolean(false);
        private ConfiguracionDeCargaDeValorMonetarioDTO totalDesacopiadoPrecalculado = null;
        private ConfiguracionDeCargaDeDescuentoDTO descuentoParaRetiros = null;
        /**
         * The default is false, and only generar(true), generarConfiguracionMinima,
         * cargarObraDeReferencia, the setter or copiarDe change it.
         */
        private Boolean obraDeReferencia = new Boolean(false);
        /**
         * Typed as the parent configuration, so a desacopio part can hold the parent class's own
         * presets, such as its minimal or full generar preset.
         */
        private ConfiguracionDeCargaDeDocumentoComercialDTO desacopio = null;
        private ConfiguracionDeCargaDeCuentaCorrienteDTO cuentaCorrienteDeDesacopio = null;
        private ConfiguracionDeCargaDeUsuarioDTO usuarioHabilitadosParaRetiros = null;
        private ConfiguracionDeCargaDeValorMonetarioDTO limiteDeRetiroPorPeriodo = null;
        private ConfiguracionDeCargaDeAdicionalDeAcopioDTO adicionales = null;
}

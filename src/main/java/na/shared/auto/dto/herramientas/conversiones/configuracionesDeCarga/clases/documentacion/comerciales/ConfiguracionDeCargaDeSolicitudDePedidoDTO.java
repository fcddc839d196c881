/*
 * Builds load configurations for a commercial document that adds four child configurations to the
 * settings it inherits: detailed lines, payment condition, delivery address and delivery data.
 * Each static factory first builds the parent's matching configuration, then copies that state
 * into a new instance with copiarA, because the parent factory returns the parent type. Only
 * generar(true) fills the four children. The other factories leave them null. The getters swap a
 * null child for an empty generar(false) configuration. The requiere checks read the raw fields,
 * so an unset child counts as not needed and is not created by the check.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares.ConfiguracionDeCargaDeDatosDeEntregaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeDomicilioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Configuración de carga de la solicitud de pedido.
 */
public class ConfiguracionDeCargaDeSolicitudDePedidoDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO {

    /**
     * A null child means unset. The getters replace null lazily, while requiereCargaDeEntidad and
     * the requiere methods treat null as nothing to load.
     */
    private ConfiguracionDeCargaDeRenglonDetalladoDTO renglonesDetallados = null;
    private ConfiguracionDeCargaDeCondicionDePagoDTO condicionDePago = null;
    private ConfiguracionDeCargaDeDomicilioDTO domicilioDeEntrega = null;
    private ConfiguracionDeCargaDeDatosDeEntregaDTO datosDeEntrega = null;

    /**
     * Protected, so instances come from the static factories, duplicar or subclasses.
     */
    protected ConfiguracionDeCargaDeSolicitudDePedidoDTO() {
        
    }

    /**
     * The parent's generar(base) supplies the inherited settings. When base is true, each of the
     * four children gets its own minimal configuration. When false, they stay null. A null base
     * fails with NullPointerException on unboxing at the first if, unless the parent call has
     * already failed.
     */
    public static ConfiguracionDeCargaDeSolicitudDePedidoDTO generar(Boolean base) {
    	ConfiguracionDeCargaDeSolicitudDePedidoDTO resultado = new ConfiguracionDeCargaDeSolicitudDePedidoDTO();

        // The parent factory returns a parent instance, so its inherited state is copied into
        // resultado rather than returned directly.
        ConfiguracionDeCargaDeDocumentoComercialDTO
        .generar(base)
        .copiarA(resultado);

        if (base) {
            resultado.renglonesDetallados = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinima();
        }
        
        if (base) {
            resultado.condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinima();
        }
        
        if (base) {
            resultado.domicilioDeEntrega = ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionMinima();
        }
        
        if (base) {
            resultado.datosDeEntrega = ConfiguracionDeCargaDeDatosDeEntregaDTO.generarConfiguracionMinima();
        }

        return resultado;
    }

    /**
     * Unlike the other factories, this one is built entirely by the shared utility with
     * ModalidadDeCarga.COMPLETA, not from a parent factory plus copiarA.
     */
    public static ConfiguracionDeCargaDeSolicitudDePedidoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        return ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDeSolicitudDePedidoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA);
    }

    /**
     * Only the parent's minimal settings are copied. All four children remain null, so
     * requiereRenglonesDetallados and the other child checks return false until a child is set or
     * a getter creates it.
     */
    public static ConfiguracionDeCargaDeSolicitudDePedidoDTO generarConfiguracionMinima() {
    	ConfiguracionDeCargaDeSolicitudDePedidoDTO resultado = new ConfiguracionDeCargaDeSolicitudDePedidoDTO();
 
        ConfiguracionDeCargaDeDocumentoComercialDTO
        .generarConfiguracionMinima()
        .copiarA(resultado);

        return resultado;
    }

    /**
     * Same pattern as generarConfiguracionMinima, but seeded from the parent's
     * inheritance-oriented minimal configuration. The children stay null.
     */
    public static ConfiguracionDeCargaDeSolicitudDePedidoDTO generarConfiguracionMinimaPorHerencia() {
    	ConfiguracionDeCargaDeSolicitudDePedidoDTO resultado = new ConfiguracionDeCargaDeSolicitudDePedidoDTO();

    	ConfiguracionDeCargaDeDocumentoComercialDTO
        .generarConfiguracionMinimaPorHerencia()
        .copiarA(resultado);

        return resultado;
    }

    /**
     * Copies the parent's result-panel configuration. The four children stay null.
     */
    public static ConfiguracionDeCargaDeSolicitudDePedidoDTO generarConfiguracionDelPanelDeResultado() {
    	ConfiguracionDeCargaDeSolicitudDePedidoDTO resultado = new ConfiguracionDeCargaDeSolicitudDePedidoDTO();

    	ConfiguracionDeCargaDeDocumentoComercialDTO
        .generarConfiguracionDelPanelDeResultado()
        .copiarA(resultado);

        return resultado;
    }

    /**
     * Copies the parent's form configuration. The four children stay null.
     */
    public static ConfiguracionDeCargaDeSolicitudDePedidoDTO generarConfiguracionDelFormulario() {
    	ConfiguracionDeCargaDeSolicitudDePedidoDTO resultado = new ConfiguracionDeCargaDeSolicitudDePedidoDTO();

    	ConfiguracionDeCargaDeDocumentoComercialDTO
        .generarConfiguracionDelFormulario()
        .copiarA(resultado);

        return resultado;
    }

    @Override
    public ConfiguracionDeCargaDeSolicitudDePedidoDTO duplicar() {
    	ConfiguracionDeCargaDeSolicitudDePedidoDTO resultado = new ConfiguracionDeCargaDeSolicitudDePedidoDTO();

        this.copiarA(resultado);

        return resultado;
    }

    /**
     * Inherited fields are copied first by the parent. The four children are then assigned by
     * reference, and null children are copied as null.
     */
    public void copiarA(ConfiguracionDeCargaDeSolicitudDePedidoDTO destino) {
        super.copiarA(destino);

        destino.renglonesDetallados = this.renglonesDetallados;
        destino.condicionDePago = this.condicionDePago;
        destino.domicilioDeEntrega = this.domicilioDeEntrega;
        destino.datosDeEntrega = this.datosDeEntrega;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);


        if (!(entidad instanceof ConfiguracionDeCargaDeSolicitudDePedidoDTO)) {
            return;
        }

        ConfiguracionDeCargaDeSolicitudDePedidoDTO origen = (ConfiguracionDeCargaDeSolicitudDePedidoDTO) entidad;
        
        // For each child, the source's getter creates an empty child if the field was null, so
        // this method can leave new objects on the source. When the flag is true, this instance
        // adopts the very same child object. aplicarUtilizacionEnConfiguracionDeCargaPorHerencia
        // then acts on that shared object, so the source sees the change too.
        if (origen.getRenglonesDetallados().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setRenglonesDetallados(origen.getRenglonesDetallados());
            this.getRenglonesDetallados().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        
        if (origen.getCondicionDePago().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setCondicionDePago(origen.getCondicionDePago());
            this.getCondicionDePago().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        
        if (origen.getDomicilioDeEntrega().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setDomicilioDeEntrega(origen.getDomicilioDeEntrega());
            this.getDomicilioDeEntrega().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        
        if (origen.getDatosDeEntrega().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setDatosDeEntrega(origen.getDatosDeEntrega());
            this.getDatosDeEntrega().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    /**
     * Maps each load-start mode to one factory. A null mode throws NullPointerException at the
     * switch. An enum constant with no case leaves resultado null.
     */
    public static ConfiguracionDeCargaDeSolicitudDePedidoDTO getConfiguracionDeCargaDeSolicitudDePedidoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
    	ConfiguracionDeCargaDeSolicitudDePedidoDTO resultado = null;
    	
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: {
            	resultado = ConfiguracionDeCargaDeSolicitudDePedidoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
                break;
            }
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: {
                resultado = ConfiguracionDeCargaDeSolicitudDePedidoDTO.generarConfiguracionDelFormulario();
                break;
            }
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: {
                resultado = ConfiguracionDeCargaDeSolicitudDePedidoDTO.generarConfiguracionDelPanelDeResultado();
                break;
            }
            case CARGA_POR_CONFIGURACION_MINIMA: {
                resultado = ConfiguracionDeCargaDeSolicitudDePedidoDTO.generarConfiguracionMinima();
                break;
            }
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: {
                resultado = ConfiguracionDeCargaDeSolicitudDePedidoDTO.generarConfiguracionMinimaPorHerencia();
                break;
            }
            // The empty mode uses generar(false): the parent's generar(false) settings with all
            // four children null.
            case CARGA_POR_CONFIGURACION_VACIA: {
            	resultado = ConfiguracionDeCargaDeSolicitudDePedidoDTO.generar(false);
                break;
            }
            // The full mode uses generar(true), so each child starts from its own minimal
            // configuration.
            case CARGA_POR_CONFIGURACION_LLENA: {
            	resultado = ConfiguracionDeCargaDeSolicitudDePedidoDTO.generar(true);
                break;
            }
        }

        return resultado;
    }

    @Override
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad()) {
            return true;
        }

        if (this.renglonesDetallados != null && this.getRenglonesDetallados().requiereCargaDeEntidad()) {
            return true;
        }
        
        if (this.condicionDePago != null && this.getCondicionDePago().requiereCargaDeEntidad()) {
            return true;
        }
        
        if (this.domicilioDeEntrega != null && this.getDomicilioDeEntrega().requiereCargaDeEntidad()) {
            return true;
        }
        
        if (this.datosDeEntrega != null && this.getDatosDeEntrega().requiereCargaDeEntidad()) {
            return true;
        }

        return false;
    }
    
    /**
     * Replaces any existing child with generar(true), discarding earlier settings. Returns this so
     * the four cargar methods can be chained.
     */
    public ConfiguracionDeCargaDeSolicitudDePedidoDTO cargarRenglonesDetallados() {
    	this.setRenglonesDetallados(ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(true));

        return this;
    }

    public ConfiguracionDeCargaDeSolicitudDePedidoDTO cargarCondicionDePago() {
    	this.setCondicionDePago(ConfiguracionDeCargaDeCondicionDePagoDTO.generar(true));

        return this;
    }

    public ConfiguracionDeCargaDeSolicitudDePedidoDTO cargarDomicilioDeEntrega() {
    	this.setDomicilioDeEntrega(ConfiguracionDeCargaDeDomicilioDTO.generar(true));

        return this;
    }

    public ConfiguracionDeCargaDeSolicitudDePedidoDTO cargarDatosDeEntrega() {
    	this.setDatosDeEntrega(ConfiguracionDeCargaDeDatosDeEntregaDTO.generar(true));

        return this;
    }

    /**
     * A null child gives false without creating one. Otherwise the answer comes from the child's
     * own requiereCargaDeEntidad.
     */
    public boolean requiereRenglonesDetallados() {
        if (renglonesDetallados == null) {
            return false;
        }

        return renglonesDetallados.requiereCargaDeEntidad();
    }
    
    public boolean requiereCondicionDePago() {
        if (condicionDePago == null) {
            return false;
        }

        return condicionDePago.requiereCargaDeEntidad();
    }
    
    public boolean requiereDomicilioDeEntrega() {
        if (domicilioDeEntrega == null) {
            return false;
        }

        return domicilioDeEntrega.requiereCargaDeEntidad();
    }
    
    public boolean requiereDatosDeEntrega() {
        if (datosDeEntrega == null) {
            return false;
        }

        return datosDeEntrega.requiereCargaDeEntidad();
    }

    /**
     * Lazily creates an empty generar(false) child on first access. After any getter call the
     * field is non-null, so the matching requiere method then depends on that empty child's answer
     * rather than returning false for null.
     */
    public ConfiguracionDeCargaDeRenglonDetalladoDTO getRenglonesDetallados() {
    	if (renglonesDetallados == null) {
    		renglonesDetallados = ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(false);
    	}
    	
        return renglonesDetallados;
    }

    public ConfiguracionDeCargaDeCondicionDePagoDTO getCondicionDePago() {
    	if (condicionDePago == null) {
    		condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generar(false);
    	}
    	
        return condicionDePago;
    }

    public ConfiguracionDeCargaDeDomicilioDTO getDomicilioDeEntrega() {
    	if (domicilioDeEntrega == null) {
    		domicilioDeEntrega = ConfiguracionDeCargaDeDomicilioDTO.generar(false);
    	}
    	
        return domicilioDeEntrega;
    }

    public ConfiguracionDeCargaDeDatosDeEntregaDTO getDatosDeEntrega() {
    	if (datosDeEntrega == null) {
    		datosDeEntrega = ConfiguracionDeCargaDeDatosDeEntregaDTO.generar(false);
    	}
    	
        return datosDeEntrega;
    }

    /**
     * Stores the reference as given and returns this for chaining. Passing null puts the child
     * back into the unset state that the getters and requiere checks handle.
     */
    public ConfiguracionDeCargaDeSolicitudDePedidoDTO setRenglonesDetallados(ConfiguracionDeCargaDeRenglonDetalladoDTO renglonesDetallados) {
    	this.renglonesDetallados = renglonesDetallados;

        return this;
    }

    public ConfiguracionDeCargaDeSolicitudDePedidoDTO setCondicionDePago(ConfiguracionDeCargaDeCondicionDePagoDTO condicionDePago) {
    	this.condicionDePago = condicionDePago;

        return this;
    }

    public ConfiguracionDeCargaDeSolicitudDePedidoDTO setDomicilioDeEntrega(ConfiguracionDeCargaDeDomicilioDTO domicilioDeEntrega) {
    	this.domicilioDeEntrega = domicilioDeEntrega;

        return this;
    }

    public ConfiguracionDeCargaDeSolicitudDePedidoDTO setDatosDeEntrega(ConfiguracionDeCargaDeDatosDeEntregaDTO datosDeEntrega) {
    	this.datosDeEntrega = datosDeEntrega;

        return this;
    }
}

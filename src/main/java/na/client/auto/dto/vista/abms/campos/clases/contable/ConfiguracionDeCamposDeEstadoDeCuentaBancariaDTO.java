/*
 * Holds the filter configuration for a bank account statement, whose only field is a description,
 * and turns it into an EstadoDeCuentaBancariaDTO. Constructors create the description filter, the
 * getters load defaults into it, and generarEstadoDeCuentaBancaria reads it back.
 */
package na.client.auto.dto.vista.abms.campos.clases.contable;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.contable.EstadoDeCuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeEstadoDeCuentaBancariaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	/* Campos de la entidad */
    private FiltroDTO descripcion = null;

    
    /* Métodos */
	public ConfiguracionDeCamposDeEstadoDeCuentaBancariaDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        inicializar();
    }

    public ConfiguracionDeCamposDeEstadoDeCuentaBancariaDTO() {
        inicializar();
    }

    /**
     * Builds a configuration carrying only an id: for id 7, the composite ID's filter holds
     * DatoEnteroLargo(7).
     */
    public static ConfiguracionDeCamposDeEstadoDeCuentaBancariaDTO generarConfiguracionDeCampoDeID(final Long id) {

        ConfiguracionDeCamposDeEstadoDeCuentaBancariaDTO configuracion = new ConfiguracionDeCamposDeEstadoDeCuentaBancariaDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }

    /**
     * Runs the parent's setup before creating the description filter, so the filter exists after
     * either constructor.
     */
    @Override
    protected void inicializar() {

        super.inicializar();;

        descripcion = new FiltroDTO();

        return;
    }

    /**
     * Writes into original when one is given, so the caller's instance is modified and returned.
     */
    public EstadoDeCuentaBancariaDTO generarEstadoDeCuentaBancaria(EstadoDeCuentaBancariaDTO original) {

        // A general whole-entity value is returned directly, as it is in per-entity mode; with no
        // original, null is returned, otherwise the fields are applied onto original.
        if (tieneGeneral()) {
            if (getGeneral().getValorComoEntidadPersistente() != null) {
                return (EstadoDeCuentaBancariaDTO) getGeneral().getValorComoEntidadPersistente();
            } else if (getCampoPorEntidad()) {
                return (EstadoDeCuentaBancariaDTO) getGeneral().getValorComoEntidadPersistente();
            } else if (original == null) {
                return null;
            }
        }

        EstadoDeCuentaBancariaDTO estadoDeCuentaBancaria = new EstadoDeCuentaBancariaDTO();

        if (original != null) {
            estadoDeCuentaBancaria = original;
        }

        /* Campos de la clase padre */
        generarEntidadPersistente(estadoDeCuentaBancaria);

        /* Campos de la entidad */
        if (descripcion != null && descripcion.getValorComoDato() != null) {
            // Written only when the filter holds a value, so an empty filter keeps the original's
            // description.
            estadoDeCuentaBancaria.setDescripcion(descripcion.getValorComoDato().toString());
        }
        

        return estadoDeCuentaBancaria;

    }

    public EstadoDeCuentaBancariaDTO generarEstadoDeCuentaBancariaGeneral() {

        if (getGeneral().getValor() != null) {
            return (EstadoDeCuentaBancariaDTO) getGeneral().getValor();
        }

        return null;
    }

    /* Campos de la entidad */
    public FiltroDTO getDescripcion(EstadoDeCuentaBancariaDTO actual) {
        
    	// An empty default clears any earlier one when the statement has no description.
    	if (actual != null) {
            if (actual.tieneDescripcion()) {
            	getDescripcionInicializado().setValorPorDefecto(String.valueOf(actual.getDescripcion()));
            } else {
            	getDescripcionInicializado().setValorPorDefecto("");
            }
        }
        
    	return descripcion;
    }
    
    /**
     * The label and required flag apply only if the filter is null, which happens only after
     * setDescripcion(null).
     */
    public FiltroDTO getDescripcion(String etiqueta) {
        
    	if (descripcion == null) {
            descripcion = new FiltroDTO();
            descripcion.setEtiqueta(etiqueta);
            descripcion.setRequerido(true);
        }

        return descripcion;
    }
    

    public FiltroDTO getDescripcionInicializado() {
        
    	if (descripcion == null) {
            descripcion = new FiltroDTO();
            descripcion.setEtiqueta("Descripcion");
        }

        return descripcion;
    }


    public FiltroDTO getDescripcion() {
        return descripcion;
    }
 

    public void setDescripcion(FiltroDTO descripcion) {
		this.descripcion = descripcion;
	}

	
}

/*
 * Builds filter-field configurations for perception agents and turns them back into
 * AgenteDePercepcionDTO objects. The static factory makes an instance whose composite-ID filter
 * holds one long value. generarAgenteDePercepcion first checks the general field and returns its
 * persistent entity when one is set. Otherwise it fills a new or given DTO through the inherited
 * generarAgenteImpositivo. Both constructors run inicializar after the superclass constructor.
 */
package na.client.auto.dto.vista.abms.campos.clases.impositivo;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.AgenteDePercepcionDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeAgenteDePercepcionDTO
	extends ConfiguracionDeCamposDeAgenteImpositivoDTO{

	public ConfiguracionDeCamposDeAgenteDePercepcionDTO(
        String textoDeBusqueda){

        super(textoDeBusqueda);

        this.inicializar();
    }

    public ConfiguracionDeCamposDeAgenteDePercepcionDTO(){

		super();
        this.inicializar();
	}

	public static ConfiguracionDeCamposDeAgenteDePercepcionDTO
        generarConfiguracionDeCampoDeID(Long id){

        ConfiguracionDeCamposDeAgenteDePercepcionDTO config =
            new ConfiguracionDeCamposDeAgenteDePercepcionDTO();

        // The composite-ID and its filter are set in this order because each getter below reads
        // the object set on the line before.
        config.setIdCompuesto(
            new ConfiguracionDeCamposDeIDCompuestoDTO());
        config.getIdCompuesto().setId(new FiltroDTO());
        config.getIdCompuesto().getId()
            .setValor(new DatoEnteroLargo(id));

        return config;
    }

    @Override
    protected void inicializar(){

        super.inicializar();
    }

    public AgenteDePercepcionDTO generarAgenteDePercepcion(
        AgenteDePercepcionDTO agenteDePercepcionAModificar){

        if(this.tieneGeneral()){

            // A persistent entity on the general field takes priority over any DTO passed in. With
            // a general field but no entity, no by-entity flag and nothing to modify, the result
            // is null rather than an empty new agent.
            if(this.getGeneral().getValorComoEntidadPersistente() != null)
                return (AgenteDePercepcionDTO)this.getGeneral()
                    .getValorComoEntidadPersistente();
            else if(this.getCampoPorEntidad())
                return (AgenteDePercepcionDTO)this.getGeneral()
                    .getValorComoEntidadPersistente();
            else if(agenteDePercepcionAModificar == null)
                return null;
        }

        AgenteDePercepcionDTO nuevoAgenteDePercepcion =
            new AgenteDePercepcionDTO();

        // A DTO that is passed in is filled in place and returned, so the caller's own instance
        // changes; only without one is a fresh agent built.
        if(agenteDePercepcionAModificar != null)
            nuevoAgenteDePercepcion = agenteDePercepcionAModificar;

        this.generarAgenteImpositivo(nuevoAgenteDePercepcion);

        return nuevoAgenteDePercepcion;
    }

    public AgenteDePercepcionDTO generarAgenteDePercepcionGeneral(){

        // Reads the plain value, not the persistent entity, and casts it; a value of another type
        // throws ClassCastException.
        if (getGeneral().getValor() != null)
            return (AgenteDePercepcionDTO) getGeneral().getValor();
        else
            return null;
    }
}

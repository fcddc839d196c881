/*
 * Builds filter-field configurations for retention agents and turns them into AgenteDeRetencionDTO
 * objects. The static factory gives an instance whose composite-ID filter carries a single long
 * value. generarAgenteDeRetencion prefers the persistent entity held by the general field. Failing
 * that, it populates a new or supplied DTO via the inherited generarAgenteImpositivo. Each
 * constructor calls inicializar once the superclass constructor has run.
 */
package na.client.auto.dto.vista.abms.campos.clases.impositivo;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.AgenteDeRetencionDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeAgenteDeRetencionDTO
	extends ConfiguracionDeCamposDeAgenteImpositivoDTO{

	public ConfiguracionDeCamposDeAgenteDeRetencionDTO(
        String textoDeBusqueda){

        super(textoDeBusqueda);

        this.inicializar();
    }

    public ConfiguracionDeCamposDeAgenteDeRetencionDTO(){

		super();
        this.inicializar();
	}

	public static ConfiguracionDeCamposDeAgenteDeRetencionDTO
        generarConfiguracionDeCampoDeID(Long id){

        ConfiguracionDeCamposDeAgenteDeRetencionDTO config =
            new ConfiguracionDeCamposDeAgenteDeRetencionDTO();

        // Each nested object is created before the getter that reaches it, so the chained calls
        // below never read an unset composite-ID or filter.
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

    public AgenteDeRetencionDTO generarAgenteDeRetencion(
        AgenteDeRetencionDTO agenteDeRetencionAModificar){

        if(this.tieneGeneral()){

            // When the general field is present, its entity is returned before any supplied DTO is
            // considered. Null comes back only when there is no entity, the by-entity flag is off
            // and no agent to modify was given.
            if(this.getGeneral().getValorComoEntidadPersistente() != null)
                return (AgenteDeRetencionDTO)this.getGeneral()
                    .getValorComoEntidadPersistente();
            else if(this.getCampoPorEntidad())
                return (AgenteDeRetencionDTO)this.getGeneral()
                    .getValorComoEntidadPersistente();
            else if(agenteDeRetencionAModificar == null)
                return null;
        }

        AgenteDeRetencionDTO nuevoAgenteDeRetencion =
            new AgenteDeRetencionDTO();

        // The supplied agent is filled and returned as the same instance, so changes reach the
        // caller's object.
        if(agenteDeRetencionAModificar != null)
            nuevoAgenteDeRetencion = agenteDeRetencionAModificar;

        this.generarAgenteImpositivo(nuevoAgenteDeRetencion);

        return nuevoAgenteDeRetencion;
    }

    public AgenteDeRetencionDTO generarAgenteDeRetencionGeneral(){

        // Casts the general field's plain value; a non-retention value fails with
        // ClassCastException.
        if (getGeneral().getValor() != null)
            return (AgenteDeRetencionDTO) getGeneral().getValor();
        else
            return null;
    }
}

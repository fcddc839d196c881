/*
 * Maps the single cantidadAsociada field of a partida de lote form onto a PartidaDeLoteDTO, and
 * seeds that field's default from an existing partida. generarPartidaDeLote returns a partida
 * already chosen in the general filter, or writes the inherited persistent-entity fields and then
 * the quantity onto a new or given DTO. The quantity filter is created by inicializar, which both
 * constructors call. The getter that takes a partida writes its default into that same filter,
 * which generarPartidaDeLote later reads back.
 */
package na.client.auto.dto.vista.abms.campos.clases.trazabilidad;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.trazabilidad.PartidaDeLoteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDePartidaDeLoteDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

    private FiltroDTO cantidadAsociada = null;

    public ConfiguracionDeCamposDePartidaDeLoteDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        inicializar();
    }

    public ConfiguracionDeCamposDePartidaDeLoteDTO() {
        inicializar();
    }

    /**
     * Builds a configuration that only identifies one partida: the composite id filter carries the
     * id, so 3 becomes DatoEnteroLargo(3).
     */
    public static ConfiguracionDeCamposDePartidaDeLoteDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDePartidaDeLoteDTO configuracion = new ConfiguracionDeCamposDePartidaDeLoteDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }

    @Override
    protected void inicializar() {
        super.inicializar();
        // Starts unlabelled and empty, so a fresh configuration leaves the quantity untouched.
        cantidadAsociada = new FiltroDTO();
    }

    public PartidaDeLoteDTO generarPartidaDeLote(PartidaDeLoteDTO original) {
        // Same shortcut as in the other builders: a chosen entity is returned, with
        // campo-por-entidad set the getter's result is returned again, and with no original the
        // result is null.
        if (tieneGeneral()) {
	   if (getGeneral().getValorComoEntidadPersistente() != null) {
	      return (PartidaDeLoteDTO) getGeneral().getValorComoEntidadPersistente();
	   } else if (getCampoPorEntidad()) {
	      return (PartidaDeLoteDTO) getGeneral().getValorComoEntidadPersistente();
	   } else if (original == null) {
	      return null;
	   }
        }
        // An original is updated in place and returned; otherwise a new partida is filled.
        PartidaDeLoteDTO e = new PartidaDeLoteDTO();
        if (original != null) {
   	   e = original;
        }
        generarEntidadPersistente(e);
	// A filter holding 4 sets cantidadAsociada to 4.0; an empty filter leaves the current value.
	if (cantidadAsociada != null && cantidadAsociada.getValorComoDato() != null) {
   	   e.setCantidadAsociada(cantidadAsociada.getValorComoDato().toDouble());
        }
        return e;
    }
    
    public PartidaDeLoteDTO generarPartidaDeLoteGeneral() {
        if (getGeneral().getValor() != null) {
	   return (PartidaDeLoteDTO) getGeneral().getValor();
        } else {
	   return null;
        }
    }

    /**
     * Needs the filter to be non-null. It writes the current quantity as text, so 4.0 becomes
     * "4.0".
     */
    public FiltroDTO getCantidadAsociada(PartidaDeLoteDTO actual) {
        if (actual != null) {
           cantidadAsociada.setValorPorDefecto(String.valueOf(actual.getCantidadAsociada()));
        }
        return cantidadAsociada;
    }

    /**
     * The label is set only when the filter is created here; an existing filter keeps its own
     * label.
     */
    public FiltroDTO getCantidadAsociada(String etiqueta) {
        if (cantidadAsociada == null) {
            cantidadAsociada = new FiltroDTO();
            cantidadAsociada.setEtiqueta(etiqueta);
        }
        return cantidadAsociada;
    }

    /**
     * Creates the filter with the fixed label "Cantidad Asociada" only if a setter has left the
     * field null.
     */
    public FiltroDTO getCantidadAsociadaInicializado() {
        if (cantidadAsociada == null) {
            cantidadAsociada = new FiltroDTO();
            cantidadAsociada.setEtiqueta("Cantidad Asociada");
        }
        return cantidadAsociada;
    }

    public FiltroDTO getCantidadAsociada() {
	return cantidadAsociada;
    }

    public void setCantidadAsociada(FiltroDTO cantidadAsociada) {
	this.cantidadAsociada = cantidadAsociada;
    }

}

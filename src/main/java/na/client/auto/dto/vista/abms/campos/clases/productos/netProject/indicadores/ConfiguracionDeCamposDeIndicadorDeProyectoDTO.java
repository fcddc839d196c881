/*
 * Holds the editable field configuration for a project indicator form and turns it back into an
 * IndicadorDeProyectoDTO. Each indicator property has a FiltroDTO. The total and the indicator
 * type instead have a nested configuration. generarIndicadorDeProyecto copies their typed values
 * onto a new or existing entity. The getters that take an IndicadorDeProyectoDTO go the other way
 * and load an entity's current values into the filters as defaults. porcentaje and valor exist
 * from construction, while total and the type stay null until their Inicializado getters create
 * them.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netProject.indicadores;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.indicadores.IndicadorDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeIndicadorDeProyectoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
	private FiltroDTO porcentaje = null;
	private FiltroDTO valor = null;
	/**
	 * Unlike porcentaje and valor, these two are not created by inicializar, and
	 * generarIndicadorDeProyecto skips them while they are null.
	 */
	private ConfiguracionDeCamposDeValorMonetarioDTO total = null;
	private ConfiguracionDeCamposDeTipoDeIndicadorDeProyectoDTO tipoDeIndicadorDeProyecto = null;
	
	public ConfiguracionDeCamposDeIndicadorDeProyectoDTO(String textoDeBusqueda)  {
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeIndicadorDeProyectoDTO()  {
		inicializar();
	}

	/**
	 * Builds a configuration that identifies one indicator by ID alone: its composite ID holds a
	 * filter whose value wraps id, so an id of 42 becomes DatoEnteroLargo(42).
	 */
	public static ConfiguracionDeCamposDeIndicadorDeProyectoDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeIndicadorDeProyectoDTO configuracion=new ConfiguracionDeCamposDeIndicadorDeProyectoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

		return configuracion;
	}
	
	@Override
	protected void inicializar() {
		// Runs in each constructor body, after the field initializers, so the = null declarations
		// do not overwrite the filters made here; the superclass setup runs first.
		super.inicializar();
		porcentaje = new FiltroDTO();
		valor = new FiltroDTO();
	}
		
	public IndicadorDeProyectoDTO generarIndicadorDeProyecto(IndicadorDeProyectoDTO original) {
		// A general filter holding an entity means an existing indicator was picked, and that
		// entity is returned as is, ignoring every field filter. With no pick, no per-entity mode
		// and no original there is nothing to update, so the result is null.
		if (tieneGeneral()) {
			if (getGeneral().getValorComoEntidadPersistente()!=null) {
				return (IndicadorDeProyectoDTO) getGeneral().getValorComoEntidadPersistente();
			}	else {
				if (getCampoPorEntidad()) {
					return (IndicadorDeProyectoDTO) getGeneral().getValorComoEntidadPersistente();
				}	else {
					if (original==null) {
						return null;
					}
				}
			}
		}

		// A given original is edited in place and returned, not copied; a filter with no value
		// leaves the matching property of e1 as it was.
		IndicadorDeProyectoDTO e1 = new IndicadorDeProyectoDTO();
		if (original!=null) {
			e1 = original;
		}

		generarEntidadPersistente(e1);
		if (porcentaje !=null && porcentaje.getValorComoDato()!=null) {
			e1.setPorcentaje(porcentaje.getValorComoDato().toDouble());
		}
		if (valor !=null && valor.getValorComoDato()!=null) {
			e1.setValor(valor.getValorComoDato().toDouble());
		}
		if (total!=null) {
			e1.setTotal(total.generarValorMonetarioGeneral());
		}
		// The nested type configuration works on the original's current type, or builds a fresh
		// type when there is no original.
		if (tipoDeIndicadorDeProyecto!=null && original!=null) {
			e1.setTipoDeIndicadorDeProyecto(tipoDeIndicadorDeProyecto.generarTipoDeIndicadorDeProyecto(original.getTipoDeIndicadorDeProyecto()));
		}

		if (tipoDeIndicadorDeProyecto!=null && original==null) {
			e1.setTipoDeIndicadorDeProyecto(tipoDeIndicadorDeProyecto.generarTipoDeIndicadorDeProyecto(null));
		}

		return e1;
	}
	
	public IndicadorDeProyectoDTO generarIndicadorDeProyectoGeneral() {
		if (getGeneral().getValor()!=null) {
			return (IndicadorDeProyectoDTO) getGeneral().getValor();
		}
		return null;
	}
	
	//campos no transitorios
	public FiltroDTO getPorcentaje(IndicadorDeProyectoDTO actual) {
		if (actual!=null) {
			porcentaje.setValorPorDefecto(String.valueOf(actual.getPorcentaje()));
		}
		return porcentaje;
	}

	public FiltroDTO getValor(IndicadorDeProyectoDTO actual) {
		if (actual!=null) {
			valor.setValorPorDefecto(String.valueOf(actual.getValor()));
		}
		return valor;
	}

	public FiltroDTO getTotal(IndicadorDeProyectoDTO actual) {
		if (actual!=null) {
			if (actual.getTotal()!=null) {
				// The filter returned is the nested monetary configuration's general filter,
				// created on demand together with that configuration.
				getTotalInicializado().getGeneralInicializado("Total", true).setValorPorDefecto(actual.getTotal().toStringParaSuggestion());			
			}
		}
		return getTotalInicializado().getGeneralInicializado("Total", true);
	}

	public FiltroDTO getTipoDeIndicadorDeProyecto(IndicadorDeProyectoDTO actual) {
		if (actual!=null) {
			if (actual.getTipoDeIndicadorDeProyecto()!=null) {
				getTipoDeIndicadorDeProyectoInicializado().getGeneralInicializado("Tipo De Indicador De Proyecto", false).setValorPorDefecto(actual.getTipoDeIndicadorDeProyecto().toStringParaSuggestion());			
			}
		}
		return getTipoDeIndicadorDeProyectoInicializado().getGeneralInicializado("Tipo De Indicador De Proyecto", false);
	}

	/**
	 * The label is applied only when this call creates the filter; since inicializar already
	 * creates porcentaje, it takes effect only after the field was set to null.
	 */
	public FiltroDTO getPorcentaje(String etiqueta) {
		if (porcentaje==null) {
			porcentaje=new FiltroDTO();
			porcentaje.setEtiqueta(etiqueta);
		}
		return porcentaje;
	}

	public FiltroDTO getValor(String etiqueta) {
		if (valor==null) {
			valor=new FiltroDTO();
			valor.setEtiqueta(etiqueta);
		}
		return valor;
	}

	public FiltroDTO getPorcentajeInicializado() {
		if (porcentaje==null) {
			porcentaje=new FiltroDTO();
			porcentaje.setEtiqueta("Porcentaje");
		}
		return porcentaje;
	}
	
	public FiltroDTO getPorcentaje() {
		return porcentaje;
	}

	public FiltroDTO getValorInicializado() {
		if (valor==null) {
			valor=new FiltroDTO();
			valor.setEtiqueta("Valor");
		}
		return valor;
	}
	
	public FiltroDTO getValor() {
		return valor;
	}

	/**
	 * Creating the nested monetary configuration here also makes generarIndicadorDeProyecto start
	 * setting the total.
	 */
	public ConfiguracionDeCamposDeValorMonetarioDTO getTotalInicializado() {
		if (total==null) {
			total=new ConfiguracionDeCamposDeValorMonetarioDTO();
		}
		return total;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getTotal() {
		return total;
	}

	/**
	 * Creating the nested type configuration here also makes generarIndicadorDeProyecto start
	 * setting the indicator type.
	 */
	public ConfiguracionDeCamposDeTipoDeIndicadorDeProyectoDTO getTipoDeIndicadorDeProyectoInicializado() {
		if (tipoDeIndicadorDeProyecto==null) {
			tipoDeIndicadorDeProyecto=new ConfiguracionDeCamposDeTipoDeIndicadorDeProyectoDTO();
		}
		return tipoDeIndicadorDeProyecto;
	}

	public ConfiguracionDeCamposDeTipoDeIndicadorDeProyectoDTO getTipoDeIndicadorDeProyecto() {
		return tipoDeIndicadorDeProyecto;
	}

	//gets and sets
	public void setPorcentaje(FiltroDTO porcentaje) {
		this.porcentaje = porcentaje;
	}
	public void setValor(FiltroDTO valor) {
		this.valor = valor;
	}
	public void setTotal(ConfiguracionDeCamposDeValorMonetarioDTO total) {
		this.total = total;
	}
	public void setTipoDeIndicadorDeProyecto(
			ConfiguracionDeCamposDeTipoDeIndicadorDeProyectoDTO tipoDeIndicadorDeProyecto) {
		this.tipoDeIndicadorDeProyecto = tipoDeIndicadorDeProyecto;
	}

}

/*
 * Holds the per-field form configuration for an enrollment, where each enrollment attribute has
 * either a nested field configuration or a FiltroDTO. generarInscripcion reads the values entered
 * in these fields and writes them into an InscripcionDTO, either the one passed in or a new one.
 * The getX(InscripcionDTO) methods work the other way: they copy an existing enrollment's values
 * into the fields as default text before the form is shown. The *Inicializado getters create
 * nested configurations on first use, while the plain getters may return null.
 */
package na.client.auto.dto.vista.abms.campos.clases.registracion;

import na.client.auto.dto.vista.abms.campos.clases.eventos.ConfiguracionDeCamposDeCharlaDTO;
import na.client.auto.dto.vista.abms.campos.clases.eventos.academicos.ConfiguracionDeCamposDeEventoAcademicoDTO;
import na.client.auto.dto.vista.abms.campos.clases.pagos.ConfiguracionDeCamposDePagoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeInscriptoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeMonedaDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioCondicionalDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.eventos.CharlaDTO;
import na.shared.auto.dto.modelo.clases.pagos.PagoDTO;
import na.shared.auto.dto.modelo.clases.personeria.InscriptoDTO;
import na.shared.auto.dto.modelo.clases.registracion.InscripcionDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioCondicionalDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeInscripcionDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

    /**
     * A null field means the attribute is not configured, and generarInscripcion then leaves that
     * attribute of the result as it was.
     */
    private ConfiguracionDeCamposDeEventoAcademicoDTO evento = null;
    private ConfiguracionDeCamposDeCharlaDTO charlasContratadas = null;
    private ConfiguracionDeCamposDeValorMonetarioCondicionalDTO valoresAPagar = null;
    private ConfiguracionDeCamposDeValorMonetarioDTO total = null;
    /**
     * Unlike the other attributes, this is a plain FiltroDTO holding a single value; inicializar
     * creates it, so it is non-null after either constructor.
     */
    private FiltroDTO cantidadDeInscripciones = null;
    private ConfiguracionDeCamposDeInscriptoDTO inscripto = null;
    private ConfiguracionDeCamposDeMonedaDTO monedaSolicitada = null;
    private ConfiguracionDeCamposDePagoDTO pagos = null;
    /**
     * Uses the enrolled-person configuration type, but generarInscripcion reads it as a list and
     * copies its items into the result's group list.
     */
    private ConfiguracionDeCamposDeInscriptoDTO grupo = null;

	/**
	 * inicializar runs after the superclass constructor, so the base fields already exist when
	 * cantidadDeInscripciones is created.
	 */
	public ConfiguracionDeCamposDeInscripcionDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        inicializar();
    }

    public ConfiguracionDeCamposDeInscripcionDTO() {
        inicializar();
    }

	/**
	 * Builds a configuration that carries only an id filter: for id 7, idCompuesto.id holds
	 * DatoEnteroLargo(7), and every other field stays as the constructor left it.
	 */
	public static ConfiguracionDeCamposDeInscripcionDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeInscripcionDTO configuracion = new ConfiguracionDeCamposDeInscripcionDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }

    @Override
	protected void inicializar() {
    	// The superclass part runs first so the base fields are set up before this class adds its
    	// own.
    	super.inicializar();
    	cantidadDeInscripciones = new FiltroDTO();
    }

    /**
     * When the general field is set, it takes precedence: a persisted entity stored there is
     * returned as is, a field configured per entity yields that same (null) value, and a missing
     * original yields null. Otherwise the original is updated in place and returned as the same
     * reference, or a new InscripcionDTO is filled when the original is null.
     */
    public InscripcionDTO generarInscripcion(InscripcionDTO original) {
    	if(tieneGeneral()) {
    		if(getGeneral().getValorComoEntidadPersistente() != null) {
    			return((InscripcionDTO) getGeneral().getValorComoEntidadPersistente());
    		}
    		if(getCampoPorEntidad()) {
    			return((InscripcionDTO) getGeneral().getValorComoEntidadPersistente());
    		}
    		if(original == null) {
    			return null;
    		}
    	}
        InscripcionDTO resultado = new InscripcionDTO();
        if(original != null) {
        	resultado = original;
        }
        // Applies the inherited persistent-entity fields to the result before this class writes
        // its own attributes.
        generarEntidadPersistente(resultado);
        // Passing the original's event lets the nested configuration update that event. With no
        // original, it receives null and builds a new event.
        if(evento != null && original != null) {
        	resultado.setEvento(evento.generarEventoAcademico(original.getEvento()));
        }
        if(evento != null && original == null) {
        	resultado.setEvento(evento.generarEventoAcademico(null));
        }
        // The result's list is cleared and refilled from the configured data, so it ends up
        // holding exactly the configured talks and none of the old ones. The same pattern is used
        // for valoresAPagar, pagos and grupo.
        if(charlasContratadas != null && resultado.getCharlasContratadas() != toArrayList(charlasContratadas.getGeneralInicializado().getDatos()) && charlasContratadas.getGeneralInicializado().getDatos() != null) {
			resultado.getCharlasContratadasInicializado().clear();
        	for(CharlaDTO instanciaDTO : this.<CharlaDTO>toArrayList(charlasContratadas.getGeneralInicializado().getDatos())) {
        		resultado.getCharlasContratadas().add(instanciaDTO);
	        }
        }
        if(valoresAPagar != null && resultado.getValoresAPagar() != toArrayList(valoresAPagar.getGeneralInicializado().getDatos()) && valoresAPagar.getGeneralInicializado().getDatos() != null) {
			resultado.getValoresAPagarInicializado().clear();
        	for(ValorMonetarioCondicionalDTO instanciaDTO : this.<ValorMonetarioCondicionalDTO>toArrayList(valoresAPagar.getGeneralInicializado().getDatos())) {
        		resultado.getValoresAPagar().add(instanciaDTO);
	        }
        }
        // Unlike evento or inscripto, total is built without looking at the original's total.
        if(total != null) {
        	resultado.setTotal(total.generarValorMonetarioGeneral());
        }
        // Only a value actually entered is applied, converted with toInt: an entered 3 results in
        // setCantidadDeInscripciones(3).
        if(cantidadDeInscripciones != null && cantidadDeInscripciones.getValorComoDato() != null) {
        	resultado.setCantidadDeInscripciones(cantidadDeInscripciones.getValorComoDato().toInt());
        }
        if(inscripto != null && original != null) {
        	resultado.setInscripto(inscripto.generarInscripto(original.getInscripto()));
        }
        if(inscripto != null && original == null) {
        	resultado.setInscripto(inscripto.generarInscripto(null));
        }
        if(monedaSolicitada != null && original != null) {
        	resultado.setMonedaSolicitada(monedaSolicitada.generarMoneda(original.getMonedaSolicitada()));
        }
        if(monedaSolicitada != null && original == null) {
        	resultado.setMonedaSolicitada(monedaSolicitada.generarMoneda(null));
        }
        if(pagos != null && resultado.getPagos() != toArrayList(pagos.getGeneralInicializado().getDatos()) && pagos.getGeneralInicializado().getDatos() != null) {
			resultado.getPagosInicializado().clear();
        	for(PagoDTO instanciaDTO : this.<PagoDTO>toArrayList(pagos.getGeneralInicializado().getDatos())) {
        		resultado.getPagos().add(instanciaDTO);
	        }
        }
        if(grupo != null && resultado.getGrupo() != toArrayList(grupo.getGeneralInicializado().getDatos()) && grupo.getGeneralInicializado().getDatos() != null) {
			resultado.getGrupoInicializado().clear();
        	for(InscriptoDTO instanciaDTO : this.<InscriptoDTO>toArrayList(grupo.getGeneralInicializado().getDatos())) {
        		resultado.getGrupo().add(instanciaDTO);
	        }
        }
        return resultado;
    }
	/**
	 * Reads getValor instead of getValorComoEntidadPersistente and ignores every per-attribute
	 * field. The cast throws ClassCastException if the stored value is not an InscripcionDTO.
	 */
	public InscripcionDTO generarInscripcionGeneral() {
		if(getGeneral().getValor() != null) {
			return((InscripcionDTO) getGeneral().getValor());
		}
		return null;
	}

    /**
     * Creates the nested configuration and its "Evento" filter when they are missing, and seeds
     * the filter's default with the event's suggestion text. A null actual or event leaves any
     * earlier default in place.
     */
    public FiltroDTO getEvento(InscripcionDTO actual) {
    	if(actual != null && actual.getEvento() != null) {
			getEventoInicializado().getGeneralInicializado("Evento", false).setValorPorDefecto(actual.getEvento().toStringParaSuggestion());
		}
    	return getEventoInicializado().getGeneralInicializado("Evento", false);
    }

    public FiltroDTO getTotal(InscripcionDTO actual) {
    	if(actual != null && actual.getTotal() != null) {
			getTotalInicializado().getGeneralInicializado("Total", true).setValorPorDefecto(actual.getTotal().toStringParaSuggestion());
		}
    	return getTotalInicializado().getGeneralInicializado("Total", true);
    }

    /**
     * Any non-null actual seeds a default, including a count of 0, which becomes "0". This uses
     * the field directly, which inicializar has already created.
     */
    public FiltroDTO getCantidadDeInscripciones(InscripcionDTO actual) {
    	if(actual != null) {
			cantidadDeInscripciones.setValorPorDefecto(String.valueOf(actual.getCantidadDeInscripciones()));
		}
    	return cantidadDeInscripciones;
    }

    public FiltroDTO getInscripto(InscripcionDTO actual) {
    	if(actual != null && actual.getInscripto() != null) {
			getInscriptoInicializado().getGeneralInicializado("Inscripto", false).setValorPorDefecto(actual.getInscripto().toStringParaSuggestion());
		}
    	return getInscriptoInicializado().getGeneralInicializado("Inscripto", false);
    }

    public FiltroDTO getMonedaSolicitada(InscripcionDTO actual) {
    	if(actual != null && actual.getMonedaSolicitada() != null) {
			getMonedaSolicitadaInicializado().getGeneralInicializado("Moneda Solicitada", false).setValorPorDefecto(actual.getMonedaSolicitada().toStringParaSuggestion());
		}
    	return getMonedaSolicitadaInicializado().getGeneralInicializado("Moneda Solicitada", false);
    }

    /**
     * The label is applied only when the filter is created here. Since inicializar always creates
     * the filter, this label is ignored unless a setter has put null in the field.
     */
    public FiltroDTO getCantidadDeInscripciones(String etiqueta) {
        if (cantidadDeInscripciones == null) {
            cantidadDeInscripciones = new FiltroDTO();
	 		cantidadDeInscripciones.setEtiqueta(etiqueta);
        }
        return cantidadDeInscripciones;
    }

    /**
     * Use this getter to start configuring the event. getEvento may return null, which
     * generarInscripcion reads as "not configured".
     */
    public ConfiguracionDeCamposDeEventoAcademicoDTO getEventoInicializado() {
        if (evento == null) {
            evento = new ConfiguracionDeCamposDeEventoAcademicoDTO();
        }
        return evento;
    }
	public ConfiguracionDeCamposDeEventoAcademicoDTO getEvento() {
		return evento;
	}

    public ConfiguracionDeCamposDeCharlaDTO getCharlasContratadasInicializado() {
        if (charlasContratadas == null) {
            charlasContratadas = new ConfiguracionDeCamposDeCharlaDTO();
        }
        return charlasContratadas;
    }
	public ConfiguracionDeCamposDeCharlaDTO getCharlasContratadas() {
		return charlasContratadas;
	}

    public ConfiguracionDeCamposDeValorMonetarioCondicionalDTO getValoresAPagarInicializado() {
        if (valoresAPagar == null) {
            valoresAPagar = new ConfiguracionDeCamposDeValorMonetarioCondicionalDTO();
        }
        return valoresAPagar;
    }
	public ConfiguracionDeCamposDeValorMonetarioCondicionalDTO getValoresAPagar() {
		return valoresAPagar;
	}

    public ConfiguracionDeCamposDeValorMonetarioDTO getTotalInicializado() {
        if (total == null) {
            total = new ConfiguracionDeCamposDeValorMonetarioDTO();
        }
        return total;
    }
	public ConfiguracionDeCamposDeValorMonetarioDTO getTotal() {
		return total;
	}

    /**
     * Creates the filter with the default label "Cantidad De Inscripciones" only if it is missing.
     */
    public FiltroDTO getCantidadDeInscripcionesInicializado() {
        if (cantidadDeInscripciones == null) {
            cantidadDeInscripciones = new FiltroDTO();
	 		cantidadDeInscripciones.setEtiqueta("Cantidad De Inscripciones");
        }
        return cantidadDeInscripciones;
    }
	public FiltroDTO getCantidadDeInscripciones() {
		return cantidadDeInscripciones;
	}

    public ConfiguracionDeCamposDeInscriptoDTO getInscriptoInicializado() {
        if (inscripto == null) {
            inscripto = new ConfiguracionDeCamposDeInscriptoDTO();
        }
        return inscripto;
    }
	public ConfiguracionDeCamposDeInscriptoDTO getInscripto() {
		return inscripto;
	}

    public ConfiguracionDeCamposDeMonedaDTO getMonedaSolicitadaInicializado() {
        if (monedaSolicitada == null) {
            monedaSolicitada = new ConfiguracionDeCamposDeMonedaDTO();
        }
        return monedaSolicitada;
    }
	public ConfiguracionDeCamposDeMonedaDTO getMonedaSolicitada() {
		return monedaSolicitada;
	}

    public ConfiguracionDeCamposDePagoDTO getPagosInicializado() {
        if (pagos == null) {
            pagos = new ConfiguracionDeCamposDePagoDTO();
        }
        return pagos;
    }
	public ConfiguracionDeCamposDePagoDTO getPagos() {
		return pagos;
	}

    public ConfiguracionDeCamposDeInscriptoDTO getGrupoInicializado() {
        if (grupo == null) {
            grupo = new ConfiguracionDeCamposDeInscriptoDTO();
        }
        return grupo;
    }
	public ConfiguracionDeCamposDeInscriptoDTO getGrupo() {
		return grupo;
	}

    /**
     * Only evento, total, cantidadDeInscripciones, inscripto and monedaSolicitada have setters in
     * this class. charlasContratadas, valoresAPagar, pagos and grupo are reached only through
     * their *Inicializado getters.
     */
    public void setEvento(ConfiguracionDeCamposDeEventoAcademicoDTO evento) {
        this.evento = evento;
    }

    public void setTotal(ConfiguracionDeCamposDeValorMonetarioDTO total) {
        this.total = total;
    }

    public void setCantidadDeInscripciones(FiltroDTO cantidadDeInscripciones) {
        this.cantidadDeInscripciones = cantidadDeInscripciones;
    }

    public void setInscripto(ConfiguracionDeCamposDeInscriptoDTO inscripto) {
        this.inscripto = inscripto;
    }

    public void setMonedaSolicitada(ConfiguracionDeCamposDeMonedaDTO monedaSolicitada) {
        this.monedaSolicitada = monedaSolicitada;
    }

}

/*
 * Holds one editable filter per field of a person's signature (signing date, full name, document
 * number, remark) and converts between those filters and a FirmaDePersonaDTO in both directions.
 * The getters that take a DTO copy its values as text into the filters' defaults so they can be
 * shown for editing. generarFirmaDePersona goes the other way: the embedded-entity parent fills
 * its part of the DTO first, then each filter value that is present is written into the DTO.
 * inicializar creates every filter at construction, so the label-taking and lazily initialising
 * getters build a new filter only after a setter has put null in a field.
 */
package na.client.auto.dto.vista.abms.campos.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.personeria.FirmaDePersonaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;

public class ConfiguracionDeCamposDeFirmaDePersonaDTO extends ConfiguracionDeCamposDeEntidadEmbebidaDTO {

	/**
	 * Each filter feeds one DTO property when generating and receives that property as its default
	 * when editing; inicializar replaces all four with fresh filters.
	 */
	private FiltroDTO fechaDeFirma = null;
	private FiltroDTO nombreCompleto = null;
	private FiltroDTO dni = null;
	private FiltroDTO observacion = null;

	/*******************************************************************************
	CONSTRUCTOR
	*******************************************************************************/
	public ConfiguracionDeCamposDeFirmaDePersonaDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		// Runs after the parent constructor so the four filters exist before any getter or
		// generarFirmaDePersona touches them.
		this.inicializar();
	}
	public ConfiguracionDeCamposDeFirmaDePersonaDTO(){
		this.inicializar();
	}
	/*******************************************************************************
	INICIALIZACION DE CAMPOS
	*******************************************************************************/
	protected void inicializar(){
		// Parent fields are set up first, then the four filters are replaced with new, empty ones,
		// dropping whatever values or labels they held.
		super.inicializar();

		this.fechaDeFirma = new FiltroDTO();
		this.nombreCompleto = new FiltroDTO();
		this.dni = new FiltroDTO();
		this.observacion = new FiltroDTO();
	}
	/*******************************************************************************
	*GENERACION DEL DTO
	*******************************************************************************/
	public FirmaDePersonaDTO generarFirmaDePersona(FirmaDePersonaDTO original){

		/*Se crea el DTO*/
		FirmaDePersonaDTO e1 = new FirmaDePersonaDTO();

		// When the caller passes a DTO, that same object is filled in place and returned, so the
		// caller's instance changes; a new DTO is built only for null.
		if(original != null){
			/*Se cargan los valores por defecto en el DTO desde donde se esta llamando*/
			e1 = original;
		}

		/*Se cargan los valores del DTO padre*/
		this.generarEntidadEmbebida(e1);

		/*Se generan las propiedades que sean primitivas*/
		if(this.fechaDeFirma != null){
			// A filter with no value leaves the DTO property as it was, so a value from the
			// original survives unless one was entered.
			if(this.fechaDeFirma.getValorComoDato() != null){
				e1.setFechaDeFirma(this.fechaDeFirma.getValorComoDato().toDate());
			}
		}

		if(this.nombreCompleto != null){
			if(this.nombreCompleto.getValorComoDato() != null){
				e1.setNombreCompleto(this.nombreCompleto.getValorComoDato().toString());
			}
		}

		if(this.dni != null){
			if(this.dni.getValorComoDato() != null){
				e1.setDni(this.dni.getValorComoDato().toString());
			}
		}

		if(this.observacion != null){
			if(this.observacion.getValorComoDato() != null){
				e1.setObservacion(this.observacion.getValorComoDato().toString());
			}
		}

		return e1;
	}

	/**
	 * Returns the value held by the general filter, cast to FirmaDePersonaDTO; a value of another
	 * type fails the cast with ClassCastException, and no value gives null.
	 */
	public FirmaDePersonaDTO generarFirmaDePersonaGeneral(){
		if(this.getGeneral().getValor() != null){
			return (FirmaDePersonaDTO) this.getGeneral().getValor();
		}

		return null;
	}

	/*******************************************************************************
	*GETTERS
	*******************************************************************************/
	public FiltroDTO getFechaDeFirma(FirmaDePersonaDTO actual){
		// With a DTO, the default becomes its signing date in day/month/four-digit-year form, or
		// an empty string when it has none; with null, the filter is returned unchanged.
		if(actual != null){
			this.getFechaDeFirmaInicializado().setValorPorDefecto(actual
					.tieneFechaDeFirma() ? FechasDTO.formatear(
					actual.getFechaDeFirma(), "dd/MM/yyyy") : "");
		}

		return this.fechaDeFirma;
	}

	public FiltroDTO getNombreCompleto(FirmaDePersonaDTO actual){
		if(actual != null){
			// An absent name sets the default to an empty string, so a default left over from an
			// earlier DTO is cleared rather than kept.
			if(actual.tieneNombreCompleto()){
				this.getNombreCompletoInicializado().setValorPorDefecto(String.valueOf(actual.getNombreCompleto()));
			} else{
				this.getNombreCompletoInicializado().setValorPorDefecto("");
			}
		}

		return this.nombreCompleto;
	}

	public FiltroDTO getDni(FirmaDePersonaDTO actual){
		if(actual != null){
			if(actual.tieneDni()){
				this.getDniInicializado().setValorPorDefecto(String.valueOf(actual.getDni()));
			} else{
				this.getDniInicializado().setValorPorDefecto("");
			}
		}

		return this.dni;
	}

	public FiltroDTO getObservacion(FirmaDePersonaDTO actual){
		if(actual != null){
			if(actual.tieneObservacion()){
				this.getObservacionInicializado().setValorPorDefecto(String.valueOf(actual.getObservacion()));
			} else{
				this.getObservacionInicializado().setValorPorDefecto("");
			}
		}

		return this.observacion;
	}
	/*******************************************************************************
	*GETTERS
	*******************************************************************************/
	public FiltroDTO getFechaDeFirma(String etiqueta){
		// The label is applied only when the field is null; because the constructors always create
		// the filter, getFechaDeFirma("Firmado") on a fresh object returns the existing filter and
		// leaves its label as it was.
		if(this.fechaDeFirma == null){
			this.fechaDeFirma = new FiltroDTO();
			this.fechaDeFirma.setEtiqueta(etiqueta);
		}

		return this.fechaDeFirma;
	}

	public FiltroDTO getNombreCompleto(String etiqueta){
		if(this.nombreCompleto == null){
			this.nombreCompleto = new FiltroDTO();
			this.nombreCompleto.setEtiqueta(etiqueta);
		}

		return this.nombreCompleto;
	}

	public FiltroDTO getDni(String etiqueta){
		if(this.dni == null){
			this.dni = new FiltroDTO();
			this.dni.setEtiqueta(etiqueta);
		}

		return this.dni;
	}

	public FiltroDTO getObservacion(String etiqueta){
		if(this.observacion == null){
			this.observacion = new FiltroDTO();
			this.observacion.setEtiqueta(etiqueta);
		}

		return this.observacion;
	}
	/*******************************************************************************
	*GETTERS
	*******************************************************************************/
	public FiltroDTO getFechaDeFirmaInicializado(){
		// Fallback used when the filter has to be created here; the DTO-taking getters go through
		// this so they never write into a null field.
		if(this.fechaDeFirma == null){
			this.fechaDeFirma = new FiltroDTO();
			this.fechaDeFirma.setEtiqueta("Fecha De Firma");
		}

		return this.fechaDeFirma;
	}
	/**
	 * Plain accessor; unlike the Inicializado variant it returns null after setFechaDeFirma(null).
	 */
	public FiltroDTO getFechaDeFirma(){
		return this.fechaDeFirma;
	}
	public FiltroDTO getNombreCompletoInicializado(){
		if(this.nombreCompleto == null){
			this.nombreCompleto = new FiltroDTO();
			this.nombreCompleto.setEtiqueta("Nombre Completo");
		}

		return this.nombreCompleto;
	}
	public FiltroDTO getNombreCompleto(){
		return this.nombreCompleto;
	}
	public FiltroDTO getDniInicializado(){
		if(this.dni == null){
			this.dni = new FiltroDTO();
			this.dni.setEtiqueta("Dni");
		}

		return this.dni;
	}
	public FiltroDTO getDni(){
		return this.dni;
	}
	public FiltroDTO getObservacionInicializado(){
		if(this.observacion == null){
			this.observacion = new FiltroDTO();
			this.observacion.setEtiqueta("Observacion");
		}

		return this.observacion;
	}
	public FiltroDTO getObservacion(){
		return this.observacion;
	}
	/*******************************************************************************
	*SETTERS
	*******************************************************************************/
	public void setFechaDeFirma(FiltroDTO fechaDeFirma){
		// Accepts null; generation then skips this property, and the next Inicializado call
		// creates a new filter labelled "Fecha De Firma".
		this.fechaDeFirma = fechaDeFirma;
	}
	public void setNombreCompleto(FiltroDTO nombreCompleto){
		this.nombreCompleto = nombreCompleto;
	}
	public void setDni(FiltroDTO dni){
		this.dni = dni;
	}
	public void setObservacion(FiltroDTO observacion){
		this.observacion = observacion;
	}
}

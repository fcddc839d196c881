/*
 * Holds the filters for an entity with values, its name and its value-management policy, and
 * converts between them and an EntidadConValoresDTO. Construction runs inicializar, which creates
 * both filters empty. generarEntidadConValores reads their values into a new or given entity,
 * while getNombre(actual) and getPoliticaDeGestionDeValores(actual) write an entity's values back
 * as default values.
 */
package na.client.auto.dto.vista.abms.campos.clases.caja;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.caja.EntidadConValoresDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeEntidadConValoresDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{

	private FiltroDTO							nombre						=	null;
	private FiltroDTO							politicaDeGestionDeValores	=	null;

	/* Inicializacion de los DTOs relacionados. */

	public ConfiguracionDeCamposDeEntidadConValoresDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}


	public ConfiguracionDeCamposDeEntidadConValoresDTO() {
		super();
		inicializar();
	}

	/**
	 * Builds a configuration whose composite id filter holds the given id as a DatoEnteroLargo, so
	 * 7L gives DatoEnteroLargo(7).
	 */
	public static ConfiguracionDeCamposDeEntidadConValoresDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeEntidadConValoresDTO ret=new ConfiguracionDeCamposDeEntidadConValoresDTO();
		ret.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		ret.getIdCompuesto().setId(new FiltroDTO());
		ret.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return ret;
	}

	protected void inicializar(){
		super.inicializar();
		this.nombre				=	new FiltroDTO();
		this.politicaDeGestionDeValores				=	new FiltroDTO();
	}

	public EntidadConValoresDTO generarEntidadConValores(EntidadConValoresDTO original){
		// Returns the general filter's entity value directly when it is present or
		// getCampoPorEntidad() is true, and returns null with no original. Otherwise the entity is
		// built or updated below.
		if (this.tieneGeneral()){
			if (this.getGeneral().getValorComoEntidadPersistente()!=null){
				return (EntidadConValoresDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else if (this.getCampoPorEntidad()){
				return (EntidadConValoresDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else if (original==null) {
				return null;
			}
		}
		EntidadConValoresDTO ret=new EntidadConValoresDTO();
		// A given original is filled in place and returned, not copied.
		if (original!=null){
			ret=original;
		}
		this.generarEntidadPersistente(ret);
		// A filter without a value leaves that attribute of the entity as it was.
		if(nombre!=null && nombre.getValorComoDato()!=null){
			ret.setNombre(nombre.getValorComoDato().toString());	
		}
		if(politicaDeGestionDeValores!=null && politicaDeGestionDeValores.getValorComoDato()!=null){
			ret.setPoliticaDeGestionDeValores(politicaDeGestionDeValores.getValorComoDato().toString());	
		}
		return ret;
	}



	public EntidadConValoresDTO generarEntidadConValoresGeneral() {
		// getGeneral() must return a filter here, as its result is used without a null check.
		if (this.getGeneral().getValor()!=null){
			return (EntidadConValoresDTO) this.getGeneral().getValor();
		}
		return null;
	}

	public FiltroDTO getNombre(EntidadConValoresDTO actual) {
		if (actual!=null){
			// An entity without a name sets "" so any earlier default is cleared; a null entity
			// leaves the filter unchanged.
			if (actual.tieneNombre()){
				this.getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
			} else {
				this.getNombreInicializado().setValorPorDefecto("");
			}
		}
		return nombre;
	}

	public FiltroDTO getPoliticaDeGestionDeValores(EntidadConValoresDTO actual) {
		if (actual!=null){
			if (actual.tienePoliticaDeGestionDeValores()){
				this.getPoliticaDeGestionDeValoresInicializado().setValorPorDefecto(String.valueOf(actual.getPoliticaDeGestionDeValores()));
			} else {
				this.getPoliticaDeGestionDeValoresInicializado().setValorPorDefecto("");
			}
		}
		return politicaDeGestionDeValores;
	}

	/* Getters Inicializados. */
	public FiltroDTO getNombre(String etiqueta){
		// Only a filter created here with the caller's label is marked as required. Since
		// inicializar already creates the filter, this happens only after setNombre(null); the
		// fixed-label getter never sets the flag.
		if (nombre==null){
			nombre=new FiltroDTO();
			nombre.setEtiqueta(etiqueta);
			nombre.setRequerido(true);
		}
		return nombre;
	}

	public FiltroDTO getPoliticaDeGestionDeValores(String etiqueta){
		if (politicaDeGestionDeValores==null){
			politicaDeGestionDeValores=new FiltroDTO();
			politicaDeGestionDeValores.setEtiqueta(etiqueta);
		}
		return politicaDeGestionDeValores;
	}

	/* Inicializar Getters. */
	public FiltroDTO getNombreInicializado(){
		// Creates the filter labelled "Nombre" only when missing; getNombre(actual) relies on this
		// so its default is never written to null.
		if (nombre==null){
			nombre=new FiltroDTO();
			nombre.setEtiqueta("Nombre");
		}
		return nombre;
	}
	public FiltroDTO getNombre(){
		return nombre;
	}

	public FiltroDTO getPoliticaDeGestionDeValoresInicializado(){
		if (politicaDeGestionDeValores==null){
			politicaDeGestionDeValores=new FiltroDTO();
			politicaDeGestionDeValores.setEtiqueta("Politica De Gestion De Valores");
		}
		return politicaDeGestionDeValores;
	}
	public FiltroDTO getPoliticaDeGestionDeValores(){
		return politicaDeGestionDeValores;
	}

	/* Setters Planos. */

	public void setNombre(FiltroDTO nombre){
		// Accepts null, after which generarEntidadConValores skips the name.
		this.nombre=nombre;
	}

	public void setPoliticaDeGestionDeValores(FiltroDTO politicaDeGestionDeValores){
		this.politicaDeGestionDeValores=politicaDeGestionDeValores;
	}

}

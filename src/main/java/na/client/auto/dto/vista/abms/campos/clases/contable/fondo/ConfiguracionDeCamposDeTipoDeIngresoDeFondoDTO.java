/*
 * Moves the name of a fund-deposit type between a TipoDeIngresoDeFondoDTO and its single form
 * filter. inicializar creates the name filter, so it exists after construction unless setNombre
 * replaces it. generarTipoDeIngresoDeFondo returns an entity selected in the general filter, or
 * fills a given or new DTO with the inherited persistent fields and the name. getNombre with a DTO
 * goes the other way and uses the DTO's name as the filter default.
 * ConfiguracionDeCamposDeIngresoDeFondoDTO uses the generator for its type.
 */
package na.client.auto.dto.vista.abms.campos.clases.contable.fondo;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.contable.fondo.TipoDeIngresoDeFondoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTipoDeIngresoDeFondoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{

	//---------Atributos basicos
	private FiltroDTO nombre=null;
	
	 //----------Constructores-----------------------------------------------------------------------------------------
	public ConfiguracionDeCamposDeTipoDeIngresoDeFondoDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeTipoDeIngresoDeFondoDTO(){
		inicializar();
	}
	
	//---------Factory----------------------------------------------------------------------------------------
	public static ConfiguracionDeCamposDeTipoDeIngresoDeFondoDTO generarConfiguracionDeCampoDeID(Long id){
		
		// Id-only configuration whose composite id filter wraps the given Long.
		ConfiguracionDeCamposDeTipoDeIngresoDeFondoDTO  configuracionDeCamposDto= new ConfiguracionDeCamposDeTipoDeIngresoDeFondoDTO ();
		configuracionDeCamposDto.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracionDeCamposDto.getIdCompuesto().setId(new FiltroDTO());
		configuracionDeCamposDto.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		
		return configuracionDeCamposDto;		
	}

	//----------Bloque de metodos de inicializacion de atributos-----------------------------------------------
	@Override
	protected void inicializar(){
	/**
	 * Basicos
	 */
		super.inicializar();
		
		 // Built without label or required flag; as long as this stays non-null, the labelled
		 // getters below never apply theirs.
		 nombre=new FiltroDTO();
	}
	
		
	//---------getteres-----------------------------------------------------------------------------------------
	
	public TipoDeIngresoDeFondoDTO generarTipoDeIngresoDeFondo(TipoDeIngresoDeFondoDTO instanciaDTO){
		
		// An entity selected in the general filter is returned without copying fields; with none,
		// campo por entidad unset and a null argument, the result is null.
		if(tieneGeneral()){
			if(getGeneral().getValorComoEntidadPersistente()!=null){
				return (TipoDeIngresoDeFondoDTO)getGeneral().getValorComoEntidadPersistente();
			}
			else{
				if(getCampoPorEntidad()){
					return (TipoDeIngresoDeFondoDTO)getGeneral().getValorComoEntidadPersistente();
				}
				else{						
					if(instanciaDTO==null){
						return null;
					}
				}
			}
		}
		if(instanciaDTO==null){
			instanciaDTO= new TipoDeIngresoDeFondoDTO();
		}
		// Inherited persistent-entity fields go in before the name.
		generarEntidadPersistente(instanciaDTO);
		/**
		 * Basicos
		 */
		if(nombre!=null){
			// The name is the toString of the filter's data value; a filter with no value leaves
			// the DTO's current name as it is.
			if (nombre.getValorComoDato() != null) {
				instanciaDTO.setNombre((String)nombre.getValorComoDato().toString());
			}
		}
		
	return instanciaDTO;
	}
	
	public TipoDeIngresoDeFondoDTO generarTipoDeIngresoDeFondoGeneral(){
		// Plain value of the general filter, or null.
		if(getGeneral().getValor()!=null)
			return (TipoDeIngresoDeFondoDTO)getGeneral().getValor();
		return null;
	}
	
	public FiltroDTO getNombre(TipoDeIngresoDeFondoDTO instanciaDTO){
		if(instanciaDTO!=null){
			// The DTO's name becomes the default, or an empty string when it has none; a null DTO
			// changes nothing and may return a null filter after setNombre(null).
			if(instanciaDTO.tieneNombre()){
				getNombreInicializado().setValorPorDefecto(String.valueOf(instanciaDTO.getNombre()));
			}
			else{
				getNombreInicializado().setValorPorDefecto("");
			}
		}
		return nombre;
	}
	
public FiltroDTO getNombre(String etiqueta){
		
		if(nombre==null){
			nombre=new FiltroDTO();
			nombre.setEtiqueta(etiqueta);
			// A name filter created here is labelled with the given text and marked required.
			nombre.setRequerido(true);
		}
		return nombre;		
	}
	
	public FiltroDTO getNombreInicializado(){
		
		if(nombre==null){
			nombre=new FiltroDTO();
			// Fallback label when the filter is created without one.
			nombre.setEtiqueta("Nombre");
		}
		return nombre;		
	}
	
	public FiltroDTO getNombre(){	
		return nombre;
	}	
	
	
	//-----------Bloque de Metodos de setteres-----------------------------------------
	
	public void setNombre(
			FiltroDTO nombre) {
		this.nombre = nombre;
	}
}

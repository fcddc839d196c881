/*
 * Moves the code and name of a fund-extraction type between a TipoDeExtraccionDeFondoDTO and its
 * form filters. inicializar creates both filters, so they are non-null after construction unless a
 * setter replaces them. generarTipoDeExtraccionDeFondo returns an entity selected in the general
 * filter, or fills a given or new DTO from the filters' values. getCodigo and getNombre taking a
 * DTO copy that DTO's values into the filters as defaults.
 * ConfiguracionDeCamposDeExtraccionDeFondoDTO calls the generator for its type field.
 */
package na.client.auto.dto.vista.abms.campos.clases.contable.fondo;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.contable.fondo.TipoDeExtraccionDeFondoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTipoDeExtraccionDeFondoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{

	//---------Atributos basicos
	private FiltroDTO codigo=null;
	private FiltroDTO nombre=null;
	
	 //----------Constructores-----------------------------------------------------------------------------------------
	public ConfiguracionDeCamposDeTipoDeExtraccionDeFondoDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeTipoDeExtraccionDeFondoDTO(){
		inicializar();
	}
	
	//---------Factory----------------------------------------------------------------------------------------
	public static ConfiguracionDeCamposDeTipoDeExtraccionDeFondoDTO generarConfiguracionDeCampoDeID(Long id){
		
		// Same id-only configuration as the other factories: only idCompuesto.id carries the given
		// Long.
		ConfiguracionDeCamposDeTipoDeExtraccionDeFondoDTO  configuracionDeCamposDto= new ConfiguracionDeCamposDeTipoDeExtraccionDeFondoDTO ();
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
		
		// Created with no label or required flag; because the fields are then non-null, the
		// labelled getters below add their label only after a setter has put null here.
		codigo=new FiltroDTO();
		 nombre=new FiltroDTO();
	}
	
		
	//---------getteres-----------------------------------------------------------------------------------------
	
	public TipoDeExtraccionDeFondoDTO generarTipoDeExtraccionDeFondo(TipoDeExtraccionDeFondoDTO instanciaDTO){
		
		// A selected entity in the general filter skips the copy below; with no entity and campo
		// por entidad unset, a null argument gives null.
		if(tieneGeneral()){
			if(getGeneral().getValorComoEntidadPersistente()!=null){
				return (TipoDeExtraccionDeFondoDTO)getGeneral().getValorComoEntidadPersistente();
			}
			else{
				if(getCampoPorEntidad()){
					return (TipoDeExtraccionDeFondoDTO)getGeneral().getValorComoEntidadPersistente();
				}
				else{						
					if(instanciaDTO==null){
						return null;
					}
				}
			}
		}
		if(instanciaDTO==null){
			instanciaDTO= new TipoDeExtraccionDeFondoDTO();
		}
		// Inherited persistent-entity fields are written before the code and name.
		generarEntidadPersistente(instanciaDTO);
		/**
		 * Basicos
		 */
		if(codigo!=null){
			// The filter's data value is copied through toString, so a value printing as A1 sets
			// the code to A1; an empty filter leaves the DTO's existing code unchanged.
			if (codigo.getValorComoDato() != null) {
				instanciaDTO.setCodigo((String)codigo.getValorComoDato().toString());
			}
		}
		if(nombre!=null){
			if (nombre.getValorComoDato() != null) {
				instanciaDTO.setNombre((String)nombre.getValorComoDato().toString());
			}
		}
		
	return instanciaDTO;
	}
	
	public TipoDeExtraccionDeFondoDTO generarTipoDeExtraccionDeFondoGeneral(){
		// Plain value of the general filter, or null when unset.
		if(getGeneral().getValor()!=null)
			return (TipoDeExtraccionDeFondoDTO)getGeneral().getValor();
		return null;
	}
	
	public FiltroDTO getCodigo(TipoDeExtraccionDeFondoDTO instanciaDTO){
		if(instanciaDTO!=null){
			// Seeds the default with the DTO's code, or an empty string when it has none, through
			// the Inicializado getter so the filter exists; a null DTO leaves the default as it
			// was.
			if(instanciaDTO.tieneCodigo()){
				getCodigoInicializado().setValorPorDefecto(String.valueOf(instanciaDTO.getCodigo()));
			}
			else{
				getCodigoInicializado().setValorPorDefecto("");
			}
		}
		return codigo;
	}
	public FiltroDTO getNombre(TipoDeExtraccionDeFondoDTO instanciaDTO){
		if(instanciaDTO!=null){
			if(instanciaDTO.tieneNombre()){
				// Same rule for the name: the DTO's name when present, otherwise an empty default.
				getNombreInicializado().setValorPorDefecto(String.valueOf(instanciaDTO.getNombre()));
			}
			else{
				getNombreInicializado().setValorPorDefecto("");
			}
		}
		return nombre;
	}
	
public FiltroDTO getCodigo(String etiqueta){
		
		if(codigo==null){
			codigo=new FiltroDTO();
			codigo.setEtiqueta(etiqueta);
		}
		return codigo;		
	}
public FiltroDTO getNombre(String etiqueta){
		
		if(nombre==null){
			nombre=new FiltroDTO();
			nombre.setEtiqueta(etiqueta);
			// Unlike getCodigo with a label, this marks a newly created name filter as required.
			nombre.setRequerido(true);
		}
		return nombre;		
	}
	
	
public FiltroDTO getCodigoInicializado(){
	
	if(codigo==null){
		codigo=new FiltroDTO();
		// Default label, used only when the filter is created here rather than by the labelled
		// getter.
		codigo.setEtiqueta("Codigo");
	}
	return codigo;		
}

public FiltroDTO getCodigo(){	
	return codigo;
}
	
	public FiltroDTO getNombreInicializado(){
		
		if(nombre==null){
			nombre=new FiltroDTO();
			nombre.setEtiqueta("Nombre");
		}
		return nombre;		
	}
	
	public FiltroDTO getNombre(){	
		return nombre;
	}	
	
	
	//-----------Bloque de Metodos de setteres-----------------------------------------
	
	public void setCodigo(
			FiltroDTO codigo) {
		this.codigo = codigo;
	}
	
	public void setNombre(
			FiltroDTO nombre) {
		this.nombre = nombre;
	}
}

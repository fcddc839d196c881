/*
 * Turns the field configuration of a fund-extraction form into an ExtraccionDeFondoDTO. The
 * inherited internal-document configuration handles the shared fields. Two nested configurations,
 * one for the extraction type and one for the related values, are created on demand by their
 * Inicializado getters and are skipped while null. generarExtraccionDeFondo either returns the
 * entity already chosen in the general filter or fills a new or given DTO: first the inherited
 * document fields, then the type, then the related values. getTipoDeExtraccionDeFondo with a DTO
 * works the other way, seeding the type filter's default from an existing object.
 */
package na.client.auto.dto.vista.abms.campos.clases.contable.fondo;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.interno.ConfiguracionDeCamposDeDocumentoInternoDTO;
import na.client.auto.dto.vista.abms.campos.clases.pagos.ConfiguracionDeCamposDeValorDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.contable.fondo.ExtraccionDeFondoDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeExtraccionDeFondoDTO extends ConfiguracionDeCamposDeDocumentoInternoDTO{

	//---------Atributos de Relacion Basica
	
	private ConfiguracionDeCamposDeTipoDeExtraccionDeFondoDTO tipoDeExtraccionDeFondo=null;
	/**
	 * Has no setter, so only getValoresRelacionadosInicializado creates it; while null, the DTO's
	 * related values are left as they are.
	 */
	private ConfiguracionDeCamposDeValorDTO valoresRelacionados=null;
	
	 //----------Constructores-----------------------------------------------------------------------------------------
	public ConfiguracionDeCamposDeExtraccionDeFondoDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeExtraccionDeFondoDTO(){
		inicializar();
	}
	
	//---------Factory----------------------------------------------------------------------------------------
	public static ConfiguracionDeCamposDeExtraccionDeFondoDTO generarConfiguracionDeCampoDeID(Long id){
		
		// Builds a configuration that identifies one entity by id alone: the composite id gets a
		// fresh id filter whose value wraps the given Long, so 42 becomes a DatoEnteroLargo
		// holding 42.
		ConfiguracionDeCamposDeExtraccionDeFondoDTO  configuracionDeCamposDto= new ConfiguracionDeCamposDeExtraccionDeFondoDTO ();
		configuracionDeCamposDto.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracionDeCamposDto.getIdCompuesto().setId(new FiltroDTO());
		configuracionDeCamposDto.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		
		return configuracionDeCamposDto;		
	}

	//----------Bloque de metodos de inicializacion de atributos-----------------------------------------------
	@Override
	protected void inicializar(){
	
		// Adds no fields of its own, so only the inherited initialization runs.
		super.inicializar();

	}


		
	//---------getteres-----------------------------------------------------------------------------------------
	
	
	public ExtraccionDeFondoDTO generarExtraccionDeFondo(ExtraccionDeFondoDTO original){
		
		// When the general filter is present, a selected entity wins and is returned as is, with
		// none of the configurations below applied; with no entity and campo por entidad unset, a
		// null original yields null rather than an empty DTO.
		if(tieneGeneral()){
			if(getGeneral().getValorComoEntidadPersistente()!=null){
				return (ExtraccionDeFondoDTO)getGeneral().getValorComoEntidadPersistente();
			}
			else{				
				// With campo por entidad set, the general filter's entity value is returned
				// directly and no DTO is built.
				if(getCampoPorEntidad()){
					return (ExtraccionDeFondoDTO)getGeneral().getValorComoEntidadPersistente();
				}
				else{						
					if(original==null){
						return null;
					}
				}
			}
		}
		ExtraccionDeFondoDTO instanciaDTO= new ExtraccionDeFondoDTO();
		// A given original is filled in place, not copied, so the caller's own object is the one
		// changed and returned.
		if(original!=null){
			instanciaDTO=original;
		}
		// Inherited document fields are written before the type and the related values.
		generarDocumentoInterno(instanciaDTO);

		// These two branches differ only in the argument: with an original, its current type is
		// handed to the type configuration to fill; without one, the type configuration builds
		// from null.
		if(tipoDeExtraccionDeFondo!=null && original!=null){
			instanciaDTO.setTipoDeExtraccionDeFondo(this.tipoDeExtraccionDeFondo.generarTipoDeExtraccionDeFondo(original.getTipoDeExtraccionDeFondo()));
		}
		
		
		if(tipoDeExtraccionDeFondo!=null && original==null){
			instanciaDTO.setTipoDeExtraccionDeFondo(this.tipoDeExtraccionDeFondo.generarTipoDeExtraccionDeFondo(null));
		}
		
		
		if(valoresRelacionados!=null){
			if(instanciaDTO.getValoresRelacionados()!= toArrayList(valoresRelacionados.getGeneralInicializado().getDatos())){
				if(valoresRelacionados.getGeneralInicializado().getDatos()!=null){
					
					// Going through the Inicializado getter makes sure the list exists before the
					// adds below, which use the plain getter; clearing first makes the filter's
					// data replace the earlier values instead of being appended to them.
					instanciaDTO.getValoresRelacionadosInicializado().clear();
					
					for (ValorDTO instanciaDTO_i : this.<ValorDTO>toArrayList(valoresRelacionados.getGeneralInicializado().getDatos())) {	
						
						instanciaDTO.getValoresRelacionados().add(instanciaDTO_i);
					}
				}
				
			}
		}
	return instanciaDTO;
	}
	
	public ExtraccionDeFondoDTO generarExtraccionDeFondoGeneral(){
		// Reads the general filter's plain value, not its persistent-entity value as
		// generarExtraccionDeFondo does; returns null when nothing is set.
		if(getGeneral().getValor()!=null){
			return (ExtraccionDeFondoDTO)getGeneral().getValor();
		}
		
		return null;
	}
	
	public FiltroDTO getTipoDeExtraccionDeFondo(ExtraccionDeFondoDTO instanciaDTO){
		// Only a DTO that has a type seeds the default, using the type's suggestion text;
		// otherwise any earlier default stays. Either way the type configuration is created if
		// missing, and its labelled general filter is returned.
		if(instanciaDTO!=null && instanciaDTO.getTipoDeExtraccionDeFondo()!=null)
		getTipoDeExtraccionDeFondoInicializado().getGeneralInicializado("Tipo De Extraccion De Fondo",false).setValorPorDefecto(instanciaDTO.getTipoDeExtraccionDeFondo().toStringParaSuggestion());
		return getTipoDeExtraccionDeFondoInicializado().getGeneralInicializado("Tipo De Extraccion De Fondo",false);
	}
	
	public ConfiguracionDeCamposDeTipoDeExtraccionDeFondoDTO getTipoDeExtraccionDeFondoInicializado(){
		if(tipoDeExtraccionDeFondo==null){
			tipoDeExtraccionDeFondo = new ConfiguracionDeCamposDeTipoDeExtraccionDeFondoDTO();
		}
		return tipoDeExtraccionDeFondo;
	}

	public ConfiguracionDeCamposDeTipoDeExtraccionDeFondoDTO getTipoDeExtraccionDeFondo(){	
		return tipoDeExtraccionDeFondo;
	}
	
	public ConfiguracionDeCamposDeValorDTO getValoresRelacionadosInicializado(){
			if(valoresRelacionados==null){
				valoresRelacionados = new ConfiguracionDeCamposDeValorDTO();
			}
			return valoresRelacionados;
		}
		
		public ConfiguracionDeCamposDeValorDTO getValoresRelacionados(){	
			return valoresRelacionados;
		}	
		
	
	//-----------Bloque de Metodos de setteres-----------------------------------------
	
	public void setTipoDeExtraccionDeFondo(
			ConfiguracionDeCamposDeTipoDeExtraccionDeFondoDTO tipoDeExtraccionDeFondo) {
		this.tipoDeExtraccionDeFondo = tipoDeExtraccionDeFondo;
	}
	
	
	
}

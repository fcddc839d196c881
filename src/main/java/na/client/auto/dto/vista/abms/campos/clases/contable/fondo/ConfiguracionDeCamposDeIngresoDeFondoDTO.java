/*
 * Turns the field configuration of a fund-deposit form into an IngresoDeFondoDTO, following the
 * same steps as the extraction counterpart. The inherited internal-document configuration covers
 * the common fields. The deposit-type and related-value configurations start null and are built
 * only through their Inicializado getters. generarIngresoDeFondo returns a selected entity, or
 * writes document fields, type and values into a new or given DTO. getTipoDeIngresoDeFondo with a
 * DTO pushes that DTO's type into the type filter as a default.
 */
package na.client.auto.dto.vista.abms.campos.clases.contable.fondo;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.interno.ConfiguracionDeCamposDeDocumentoInternoDTO;
import na.client.auto.dto.vista.abms.campos.clases.pagos.ConfiguracionDeCamposDeValorDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.contable.fondo.IngresoDeFondoDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeIngresoDeFondoDTO extends ConfiguracionDeCamposDeDocumentoInternoDTO{

	//---------Atributos de Relacion Basica
	
	private ConfiguracionDeCamposDeTipoDeIngresoDeFondoDTO tipoDeIngresoDeFondo=null;
	/**
	 * No setter exists; getValoresRelacionadosInicializado is the only way this gets created, and
	 * while null the DTO's values are left untouched.
	 */
	private ConfiguracionDeCamposDeValorDTO valoresRelacionados=null;
	
	 //----------Constructores-----------------------------------------------------------------------------------------
	public ConfiguracionDeCamposDeIngresoDeFondoDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeIngresoDeFondoDTO(){
		inicializar();
	}
	
	//---------Factory----------------------------------------------------------------------------------------
	public static ConfiguracionDeCamposDeIngresoDeFondoDTO generarConfiguracionDeCampoDeID(Long id){
		
		// Produces an id-only configuration: only idCompuesto.id holds a value, which is the given
		// Long wrapped in a DatoEnteroLargo.
		ConfiguracionDeCamposDeIngresoDeFondoDTO  configuracionDeCamposDto= new ConfiguracionDeCamposDeIngresoDeFondoDTO ();
		configuracionDeCamposDto.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracionDeCamposDto.getIdCompuesto().setId(new FiltroDTO());
		configuracionDeCamposDto.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		
		return configuracionDeCamposDto;		
	}

	//----------Bloque de metodos de inicializacion de atributos-----------------------------------------------
	@Override
	protected void inicializar(){
	
		super.inicializar();

	}


		
	//---------getteres-----------------------------------------------------------------------------------------
	
	
	public IngresoDeFondoDTO generarIngresoDeFondo(IngresoDeFondoDTO original){
		
		// A selected entity in the general filter is returned without applying any field below;
		// with no entity, campo por entidad unset and no original, the result is null.
		if(tieneGeneral()){
			if(getGeneral().getValorComoEntidadPersistente()!=null){
				return (IngresoDeFondoDTO)getGeneral().getValorComoEntidadPersistente();
			}
			else{				
				// With campo por entidad set, the general filter's entity value is returned as is.
				if(getCampoPorEntidad()){
					return (IngresoDeFondoDTO)getGeneral().getValorComoEntidadPersistente();
				}
				else{						
					if(original==null){
						return null;
					}
				}
			}
		}
		IngresoDeFondoDTO instanciaDTO= new IngresoDeFondoDTO();
		// The original is modified in place and returned, so callers see the changes on their own
		// object.
		if(original!=null){
			instanciaDTO=original;
		}
		generarDocumentoInterno(instanciaDTO);

		// With an original, its existing type is passed so the type configuration fills that
		// object; the next branch covers the case with no original, where the type is built from
		// null.
		if(tipoDeIngresoDeFondo!=null && original!=null){
			instanciaDTO.setTipoDeIngresoDeFondo(this.tipoDeIngresoDeFondo.generarTipoDeIngresoDeFondo(original.getTipoDeIngresoDeFondo()));
		}
		
		
		if(tipoDeIngresoDeFondo!=null && original==null){
			instanciaDTO.setTipoDeIngresoDeFondo(this.tipoDeIngresoDeFondo.generarTipoDeIngresoDeFondo(null));
		}
		
		
		if(valoresRelacionados!=null){
			if(instanciaDTO.getValoresRelacionados()!= toArrayList(valoresRelacionados.getGeneralInicializado().getDatos())){
				if(valoresRelacionados.getGeneralInicializado().getDatos()!=null){
					
					// The Inicializado call guarantees a list for the plain-getter adds below;
					// clearing first means the filter's data replaces, rather than extends, the
					// DTO's previous values.
					instanciaDTO.getValoresRelacionadosInicializado().clear();
					
					for (ValorDTO instanciaDTO_i : this.<ValorDTO>toArrayList(valoresRelacionados.getGeneralInicializado().getDatos())) {	
						
						instanciaDTO.getValoresRelacionados().add(instanciaDTO_i);
					}
				}
				
			}
		}
	return instanciaDTO;
	}
	
	public IngresoDeFondoDTO generarIngresoDeFondoGeneral(){
		// Uses the plain value of the general filter, unlike generarIngresoDeFondo, which reads
		// the persistent-entity value; null when unset.
		if(getGeneral().getValor()!=null){
			return (IngresoDeFondoDTO)getGeneral().getValor();
		}
		
		return null;
	}
	
	public FiltroDTO getTipoDeIngresoDeFondo(IngresoDeFondoDTO instanciaDTO){
		// A DTO without a type leaves any earlier default in place; in every case the labelled
		// general filter of the type configuration is created if needed and returned.
		if(instanciaDTO!=null && instanciaDTO.getTipoDeIngresoDeFondo()!=null)
		getTipoDeIngresoDeFondoInicializado().getGeneralInicializado("Tipo De Ingreso De Fondo",false).setValorPorDefecto(instanciaDTO.getTipoDeIngresoDeFondo().toStringParaSuggestion());
		return getTipoDeIngresoDeFondoInicializado().getGeneralInicializado("Tipo De Ingreso De Fondo",false);
	}
	
	public ConfiguracionDeCamposDeTipoDeIngresoDeFondoDTO getTipoDeIngresoDeFondoInicializado(){
		if(tipoDeIngresoDeFondo==null){
			tipoDeIngresoDeFondo = new ConfiguracionDeCamposDeTipoDeIngresoDeFondoDTO();
		}
		return tipoDeIngresoDeFondo;
	}

	public ConfiguracionDeCamposDeTipoDeIngresoDeFondoDTO getTipoDeIngresoDeFondo(){	
		return tipoDeIngresoDeFondo;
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
	
	public void setTipoDeIngresoDeFondo(
			ConfiguracionDeCamposDeTipoDeIngresoDeFondoDTO tipoDeIngresoDeFondo) {
		this.tipoDeIngresoDeFondo = tipoDeIngresoDeFondo;
	}
	
	
	
}

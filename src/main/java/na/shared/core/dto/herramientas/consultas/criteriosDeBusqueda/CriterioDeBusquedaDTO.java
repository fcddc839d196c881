/*
 * Base class for DTO search criteria that adds helpers for building conditions. Each helper checks
 * the runtime type of this criterion and adds nothing when the type does not match. Entity helpers
 * work only on entity-persistent criteria and add a condition on the initialized composite id. The
 * text helper works only on locality criteria and splits a comma-separated place into locality,
 * province and country conditions. Every condition is appended to the criterion's own state, so
 * the order of calls decides the order of conditions.
 */
package na.shared.core.dto.herramientas.consultas.criteriosDeBusqueda;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeLocalidadDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioGeneralDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.excepciones.ExcepcionGeneral;

public abstract class CriterioDeBusquedaDTO extends CriterioGeneralDeBusqueda{

	public CriterioDeBusquedaDTO() {
		
	}
	
	public CriterioDeBusquedaDTO(EstadoDePaginador estadoDePaginador) {
		super(estadoDePaginador);
	}
	
	public CriterioDeBusquedaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador);
	}

	/**
	 * A condition is added only when the entity is non-null, this is an entity-persistent
	 * criterion and the entity is persisted; an unsaved entity leaves the search unrestricted
	 * instead of failing.
	 */
	public void compararPorEntidadEnPrimerGrupoConAND(EntidadPersistenteDTO entidadAComparar) throws ExcepcionGeneral {
		if (entidadAComparar!=null) {
			if (this instanceof CriterioDeBusquedaDeEntidadPersistenteDTO) {
				CriterioDeBusquedaDeEntidadPersistenteDTO cp = (CriterioDeBusquedaDeEntidadPersistenteDTO)this;
				if (entidadAComparar.estaPersistido()) {
						cp.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(entidadAComparar.getIdCompuestoInicializado().getId());				
				}
			}
		}
	}


	/**
	 * Adds a null test on the id with AND, with no entity needed; on other criterion types it does
	 * nothing.
	 */
	public void compararEntidadPorNulo() throws ExcepcionGeneral {
			if (this instanceof CriterioDeBusquedaDeEntidadPersistenteDTO) {
				CriterioDeBusquedaDeEntidadPersistenteDTO cp = (CriterioDeBusquedaDeEntidadPersistenteDTO)this;
				cp.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorNulo();				
			}
	}

	
	public void compararEntidadPorDistintoDeNull() throws ExcepcionGeneral {
		if (this instanceof CriterioDeBusquedaDeEntidadPersistenteDTO) {
			CriterioDeBusquedaDeEntidadPersistenteDTO cp = (CriterioDeBusquedaDeEntidadPersistenteDTO)this;
			cp.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorDistintoDeNULL();				
		}
}
	

	/**
	 * Same guards as the AND variant, but the id equality is started through iniciarConANDYOR
	 * instead of iniciarConAND.
	 */
	public void compararPorEntidadEnPrimerGrupoConOR(EntidadPersistenteDTO entidadAComparar) throws ExcepcionGeneral {
		if (entidadAComparar!=null) {
			if (this instanceof CriterioDeBusquedaDeEntidadPersistenteDTO) {
				CriterioDeBusquedaDeEntidadPersistenteDTO cp = (CriterioDeBusquedaDeEntidadPersistenteDTO)this;
				if (entidadAComparar.estaPersistido()) {
						cp.getIdCompuestoInicializado().getIdInicializado().iniciarConANDYOR().compararPorIgual(entidadAComparar.getIdCompuestoInicializado().getId());				
				}
			}
		}
	}

	/**
	 * The id equality goes through agruparEnSegundoGrupoConAND and then operarLogicamenteConAND,
	 * so it is built in the second group rather than in the first.
	 */
	public void compararPorEntidadEnSegundoGrupoConAND(EntidadPersistenteDTO entidadAComparar) throws ExcepcionGeneral {
		if (entidadAComparar!=null) {
			if (this instanceof CriterioDeBusquedaDeEntidadPersistenteDTO) {
				CriterioDeBusquedaDeEntidadPersistenteDTO cp = (CriterioDeBusquedaDeEntidadPersistenteDTO)this;
				if (entidadAComparar.estaPersistido()) {
					cp.getIdCompuestoInicializado().getIdInicializado().agruparEnSegundoGrupoConAND().operarLogicamenteConAND().compararPorIgual(entidadAComparar.getIdCompuestoInicializado().getId());				
				}
			}
		}
	}
	
	/**
	 * Like the second-group AND variant, except that operarLogicamenteConOR is chosen after the
	 * group is opened.
	 */
	public void compararPorEntidadEnSegundoGrupoConOR(EntidadPersistenteDTO entidadAComparar) throws ExcepcionGeneral {
		if (entidadAComparar!=null) {
			if (this instanceof CriterioDeBusquedaDeEntidadPersistenteDTO) {
				CriterioDeBusquedaDeEntidadPersistenteDTO cp = (CriterioDeBusquedaDeEntidadPersistenteDTO)this;
				if (entidadAComparar.estaPersistido()) {
						cp.getIdCompuestoInicializado().getIdInicializado().agruparEnSegundoGrupoConAND().operarLogicamenteConOR().compararPorIgual(entidadAComparar.getIdCompuestoInicializado().getId());				
				}
			}
		}
	}

	
	/**
	 * Only locality criteria react to free text; for any other type the text is ignored.
	 */
	public void comparacionEspecifica(String texto) throws ExcepcionGeneral {
		if (this instanceof CriterioDeBusquedaDeLocalidadDTO) {
			comparacionEspecificaDeGeografia(texto);
		}
	}

	
	
	// El texto se interpreta como "localidad, provincia, pais"
	public void comparacionEspecificaDeGeografia(String texto) throws ExcepcionGeneral {
		if (texto!=null) {
			if (!texto.isEmpty()) {
				// The cast assumes a locality criterion; comparacionEspecifica checks this first,
				// but a direct call on another type throws ClassCastException.
				CriterioDeBusquedaDeLocalidadDTO cb = (CriterioDeBusquedaDeLocalidadDTO)this;
				// Pieces are trimmed and lowercased before matching; "Rosario, Santa Fe,
				// Argentina" becomes rosario, santa fe and argentina, which match locality,
				// province and country descriptions, each ANDed.
				String[] partesOriginales = texto.split(",");
				String[] partes = new String[partesOriginales.length];
			    int i = 0;
			    for (String parte:partesOriginales) {
			    	partes[i] = parte.trim().toLowerCase();
			    	i++;
			    }
			    cb.getDescripcionInicializado().iniciarConAND().compararPorLikeInicialYFinal(partes[0]);
			    // A piece after the third is ignored, and one or two pieces limit matching to the
			    // locality or to the locality and province.
			    if (partes.length>1) {
			    	cb.getProvinciaInicializado().getDescripcionInicializado().iniciarConAND().compararPorLikeInicialYFinal(partes[1]);
			    }
			    if (partes.length>2) {
			    	cb.getProvinciaInicializado().getPaisInicializado().getDescripcionInicializado().iniciarConAND().compararPorLikeInicialYFinal(partes[2]);
			    }
			}
			}

	}
}

/*
 * Builds a search criterion for auditor permissions on top of the generic persistent-entity
 * criterion. Three string conditions (codigo, implementacionDelMetodoGeneracionDePermisos,
 * nombreDeLaClaseCompilada) and a nested user criterion for authorised approvers each stay null
 * until their Inicializado getter creates them. The matching tiene methods report which ones have
 * been created. Constructors chain to the (EstadoDePaginador, boolean) form that calls the parent,
 * and the key constructors add AND-ed equality conditions on the composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.auditoria;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDePermisoParaAuditorDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	/**
	 * Each of the four criterion fields here is null while that property is unfiltered; only its
	 * Inicializado getter assigns it.
	 */
	private CriterioPuntualDeBusqueda codigo = null;
	private CriterioDeBusquedaDeUsuarioDTO usuariosAutoriazadosParaAprobacion = null;
	private CriterioPuntualDeBusqueda implementacionDelMetodoGeneracionDePermisos = null;
	private CriterioPuntualDeBusqueda nombreDeLaClaseCompilada = null;
	
	public CriterioDeBusquedaDePermisoParaAuditorDTO() {
		// Allows up to 500 results per page, with iniciarBajaLogica true through the chained
		// constructor.
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDePermisoParaAuditorDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDePermisoParaAuditorDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador,true);
	}
	
	public CriterioDeBusquedaDePermisoParaAuditorDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDePermisoParaAuditorDTO(IDCompuestoDTO idCompuestoDTO) {
		// Lookup by composite key with a one-result page. Failures, including a
		// NullPointerException from a null idCompuestoDTO, are rethrown unchecked.
		this(new EstadoDePaginador(1,1));
		
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch(Throwable t) { throw new IllegalArgumentException(t); }
	}
	
	/**
	 * Matches only the id of the composite key, leaving the server id open, on a one-result page.
	 */
	public CriterioDeBusquedaDePermisoParaAuditorDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch(Throwable t) {}
	}
	
	public CriterioDeBusquedaDePermisoParaAuditorDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	
	public static CriterioDeBusquedaDePermisoParaAuditorDTO buscarTodos(int cantidadMaxima) {
		// The count becomes the first EstadoDePaginador argument; buscarTodos(20) returns an
		// unfiltered criterion capped at 20 results.
		return new CriterioDeBusquedaDePermisoParaAuditorDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDePermisoParaAuditorDTO buscarTodos() {
		// Uses a cap of 10000 results, well above the default constructor's 500.
		return buscarTodos(10000);
	}
	
	/**
	 * Tells callers whether a code filter exists without creating one, which getCodigoInicializado
	 * would do.
	 */
	public boolean tieneCodigo() {
		return this.codigo != null;
	}
	
	public boolean tieneUsuariosAutoriazadosParaAprobacion() {
		return this.usuariosAutoriazadosParaAprobacion != null;
	}
	
	public boolean tieneImplementacionDelMetodoGeneracionDePermisos() {
		return this.implementacionDelMetodoGeneracionDePermisos != null;
	}
	
	public boolean tieneNombreDeLaClaseCompilada() {
		return this.nombreDeLaClaseCompilada != null;
	}
	
    public CriterioPuntualDeBusqueda getCodigoInicializado() {
        if(this.codigo == null) {
            // The string argument matches the field's own name. The field is typed as the general
            // CriterioPuntualDeBusqueda, so both getters return that type.
            this.codigo = new CriterioPuntualDeBusquedaDeString("codigo");
        }
        
        return this.codigo;
    }

    public CriterioDeBusquedaDeUsuarioDTO getUsuariosAutoriazadosParaAprobacionInicializado() {
        if(this.usuariosAutoriazadosParaAprobacion == null) {
            // The nested user criterion is built with iniciarBajaLogica false, unlike this class's
            // default constructors, and reused on later calls so its conditions accumulate.
            this.usuariosAutoriazadosParaAprobacion = new CriterioDeBusquedaDeUsuarioDTO(false);
        }
        
        return this.usuariosAutoriazadosParaAprobacion;
    }

    public CriterioPuntualDeBusqueda getImplementacionDelMetodoGeneracionDePermisosInicializado() {
        if(this.implementacionDelMetodoGeneracionDePermisos == null) {
            // Follows the same lazy pattern as codigo, passing the field's name to the
            // constructor; a second call returns the first instance.
            this.implementacionDelMetodoGeneracionDePermisos = new CriterioPuntualDeBusquedaDeString("implementacionDelMetodoGeneracionDePermisos");
        }
        
        return this.implementacionDelMetodoGeneracionDePermisos;
    }

    public CriterioPuntualDeBusqueda getNombreDeLaClaseCompiladaInicializado() {
        if(this.nombreDeLaClaseCompilada == null) {
            // Also lazy, and the string again matches the field name, so repeated calls share one
            // condition object.
            this.nombreDeLaClaseCompilada = new CriterioPuntualDeBusquedaDeString("nombreDeLaClaseCompilada");
        }
        
        return this.nombreDeLaClaseCompilada;
    }

    /**
     * Returns null if getCodigoInicializado has never been called; the other plain getters below
     * behave the same for their fields.
     */
    public CriterioPuntualDeBusqueda getCodigo() {
        return this.codigo;
    }

    public CriterioDeBusquedaDeUsuarioDTO getUsuariosAutoriazadosParaAprobacion() {
        return this.usuariosAutoriazadosParaAprobacion;
    }

    public CriterioPuntualDeBusqueda getImplementacionDelMetodoGeneracionDePermisos() {
        return this.implementacionDelMetodoGeneracionDePermisos;
    }

    public CriterioPuntualDeBusqueda getNombreDeLaClaseCompilada() {
        return this.nombreDeLaClaseCompilada;
    }
}

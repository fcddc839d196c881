/*
 * Holds the optional search conditions for a grouping entity: a string condition on its
 * description and a nested company criterion, on top of the persistent-entity criteria it extends.
 * The constructors differ only in the paginator state they pass up and, for the two ID forms, in
 * the equality conditions they add afterward. Each sub-criterion stays null until its
 * get...Inicializado method creates it. Because of that, tiene... reports whether a caller ever
 * asked for that condition, and the plain getters can return null.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeAgrupacionDeEmpresasDTO
		 extends CriterioDeBusquedaDeEntidadPersistenteDTO	{
	
	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioDeBusquedaDeEmpresaDTO empresas = null;
	

	public CriterioDeBusquedaDeAgrupacionDeEmpresasDTO() {
		// Default form: the paginator is built from 500 and 1, and the one-argument paginator
		// constructor then passes true for iniciarBajaLogica.
		this(new EstadoDePaginador(500, 1) );		
	}
	
	public CriterioDeBusquedaDeAgrupacionDeEmpresasDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);		
	}
	
	public CriterioDeBusquedaDeAgrupacionDeEmpresasDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeAgrupacionDeEmpresasDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeAgrupacionDeEmpresasDTO(IDCompuestoDTO idCompuestoDTO) {
		
		// Matches one composite key: the paginator is built from 1 and 1, then the same grouping
		// and AND chain adds an equality on the id and another on the server id.
		this(new EstadoDePaginador(1, 1));
		
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( idCompuestoDTO.getId() );
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( idCompuestoDTO.getIdDeServidor() );
		} catch (Throwable e) {
			// Any failure is rethrown wrapped in a RuntimeException, including the
			// NullPointerException from a null idCompuestoDTO, so callers get an unchecked
			// exception.
			throw new RuntimeException(e);
		}
	}
	
	public CriterioDeBusquedaDeAgrupacionDeEmpresasDTO(Long id) {
		
		this(new EstadoDePaginador(1, 1));
		
		// Only the id equality is added here; any Throwable raised while adding it is caught and
		// dropped, so the object is still returned with its 1,1 paginator.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( id );
		} catch (Throwable e) {
			// nada
		}
	}
	
	public CriterioDeBusquedaDeAgrupacionDeEmpresasDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1) );		
	}
	
	public static CriterioDeBusquedaDeAgrupacionDeEmpresasDTO buscarTodos(int cantidadMaxima) {
		// For example, buscarTodos(25) yields a paginator built from 25 and 1 with no added
		// conditions; the no-argument overload uses 10000.
		return new CriterioDeBusquedaDeAgrupacionDeEmpresasDTO(cantidadMaxima);		
	}
	
	public static CriterioDeBusquedaDeAgrupacionDeEmpresasDTO buscarTodos() {
		return CriterioDeBusquedaDeAgrupacionDeEmpresasDTO.buscarTodos(10000);		
	}
	
	
	
	
	
	//TIENE	
	public boolean tieneDescripcion() {
		return this.descripcion != null;
	}
	
	public boolean tieneEmpresas() {
		return this.empresas != null;
	}
	
	
	
	
	
	
	//START
	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if(this.descripcion == null) {
			// The condition is created on first use and reused on later calls, so conditions set
			// through it accumulate on the same object.
			this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return this.descripcion;
	}
	
	public CriterioDeBusquedaDeEmpresaDTO getEmpresasInicializado() {
		if(this.empresas == null) {
			// Nested criteria are created with iniciarBajaLogica false, while the default
			// top-level chain passes true.
			this.empresas = new CriterioDeBusquedaDeEmpresaDTO(false);
		}
		return this.empresas;
	}
	//END
	
	
	
	
	
	
	
	//GETTERS
	public CriterioPuntualDeBusqueda getDescripcion() {
		return this.descripcion;
	}

	public CriterioDeBusquedaDeEmpresaDTO getEmpresas() {
		return this.empresas;
	}
}

/*
 * Builds a search criterion for cartridges with three optional filters, plus the inherited
 * persistent-entity filters. Modelo and proveedor use string criteria and usado uses a boolean
 * criterion; each is created lazily by its Inicializado getter. Every constructor ends in the
 * (EstadoDePaginador, boolean) one, which passes both values to the superclass. The IDCompuestoDTO
 * and Long constructors narrow the paginator to (1, 1) and add equality conditions on the
 * inherited composite id. A printer criterion creates one of these as its nested cartuchos
 * criterion, with iniciarBajaLogica false.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.impresoras;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeCartuchoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
// var
	private CriterioPuntualDeBusqueda modelo = null;					//(String) typeName
	/**
	 * Unlike the two string fields, this one is filled with a CriterioPuntualDeBusquedaDeBoolean
	 * by getUsadoInicializado.
	 */
	private CriterioPuntualDeBusqueda usado = null;						//(boolean)
	private CriterioPuntualDeBusqueda proveedor = null;					//(String) typeName

//No poseen Colecciones 

//// Constructores
	public CriterioDeBusquedaDeCartuchoDTO() {
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeCartuchoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeCartuchoDTO(EstadoDePaginador estadoDePaginador) {
		// Supplies iniciarBajaLogica true. The no-arg constructor therefore ends at (500, 1) with
		// true, while the boolean constructor lets the caller choose.
		this(estadoDePaginador, true);
	}
	public CriterioDeBusquedaDeCartuchoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeCartuchoDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));

		// Exceptions from building the filter, such as a null idCompuestoDTO, are rethrown
		// unchecked.
		try {
			// The id condition is set before the server id condition. If reading or applying the
			// server id throws, the rethrow discards the object under construction, so a
			// half-filled criterion never reaches the caller.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
			.operarLogicamenteConAND()
			.compararPorIgual(idCompuestoDTO.getId());
			
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND()
			.operarLogicamenteConAND()
			.compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable error) {
			throw new IllegalArgumentException(error);
		}
	}
	public CriterioDeBusquedaDeCartuchoDTO(Long id) {
		// Only the id part of the composite id is filtered here; no server id condition is added.
		this(new EstadoDePaginador(1, 1));

		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
			.operarLogicamenteConAND()
			.compararPorIgual(id);
		} catch (Throwable error) {
		}
	}
	public CriterioDeBusquedaDeCartuchoDTO(int cantidadMaxima) {
		// cantidadMaxima goes to the first paginator argument, with 1 as the second, and
		// iniciarBajaLogica ends up true through the one-argument paginator constructor.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

// Construcción de criterio de búsqueda simple
	public static CriterioDeBusquedaDeCartuchoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeCartuchoDTO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeCartuchoDTO buscarTodos() {
		return buscarTodos(10000);
	}

// Verificación de criterios
	public boolean tieneModelo() {
		return this.modelo!=null;
	}
	public boolean tieneUsado() {
		return this.usado!=null;
	}
	public boolean tieneProveedor() {
		return this.proveedor!=null;
	}

// Inicialización de criterios
	public CriterioPuntualDeBusqueda getModeloInicializado() {
		// Each Inicializado getter creates its criterion on first use, keyed by the field's own
		// name, and returns that same instance afterwards. The plain getters below return null
		// until then.
		if(this.modelo==null) {
			this.modelo = new CriterioPuntualDeBusquedaDeString("modelo");
		}
		return this.modelo;
	}
	public CriterioPuntualDeBusqueda getUsadoInicializado() {
		if(this.usado==null) {
			this.usado = new CriterioPuntualDeBusquedaDeBoolean("usado");
		}
		return this.usado;
	}
	public CriterioPuntualDeBusqueda getProveedorInicializado() {
		if(this.proveedor==null) {
			this.proveedor = new CriterioPuntualDeBusquedaDeString("proveedor");
		}
		return this.proveedor;
	}

// Acceso a criterios
	public CriterioPuntualDeBusqueda getModelo() {
		return this.modelo;
	}
	public CriterioPuntualDeBusqueda getUsado() {
		return this.usado;
	}
	public CriterioPuntualDeBusqueda getProveedor() {
		return this.proveedor;
	}
}

/*
 * Holds search criteria for replication records: a paginator and a logical-deletion flag passed to
 * the superclass, plus nine optional per-property criteria that stay null until requested. Every
 * property has three accessors. tiene* reports whether the criterion exists. get*Inicializado
 * builds a typed Integer, String or Boolean criterion named after the property on the first call
 * and returns that same instance afterwards. get* returns the field as it is, possibly null. All
 * constructors end in the two-argument one, and the key-based ones also add equality conditions on
 * the inherited compound id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.replicacion;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeReplicacionPuntualDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * Each field is assigned only by its get*Inicializado method, so null means the property was
	 * never requested.
	 */
	private CriterioPuntualDeBusqueda cantidadDeEnvios = null;
	private CriterioPuntualDeBusqueda accion = null;
	private CriterioPuntualDeBusqueda titulo = null;
	private CriterioPuntualDeBusqueda nombreDeArchivo = null;
	private CriterioPuntualDeBusqueda nombreDelServidorOrigen = null;
	private CriterioPuntualDeBusqueda nombreDelServidorDestino = null;
	private CriterioPuntualDeBusqueda accionRecibidaPorServidorDestino = null;
	private CriterioPuntualDeBusqueda accionProcesadaPorServidorDestino = null;
	private CriterioPuntualDeBusqueda accionRechazadaPorServidorDestino = null;

	// Constructores
	public CriterioDeBusquedaDeReplicacionPuntualDTO() {

		// Passes 500 in the paginator position that the int constructor fills with cantidadMaxima,
		// and reaches iniciarBajaLogica true through the one-argument paginator constructor.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeReplicacionPuntualDTO(boolean iniciarBajaLogica) {

		// Uses the same 500 paginator as the no-argument constructor, but the caller picks the
		// logical-deletion flag.
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeReplicacionPuntualDTO(EstadoDePaginador estadoDePaginador) {

		// Defaults iniciarBajaLogica to true; every constructor except the two boolean ones ends
		// up here.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeReplicacionPuntualDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {

		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeReplicacionPuntualDTO(IDCompuestoDTO idCompuestoDTO) {

		// Uses 1 in the cantidadMaxima position, sizing this criterion for a single match on the
		// key.
		this(new EstadoDePaginador(1, 1));

		// Any exception, including a null idCompuestoDTO, is rethrown
		// unchecked.
		try {
			// The inherited getter creates the compound-id criterion lazily, and both its id and
			// its server-id sub-criteria get the same grouping and equality chain. For a key with
			// id 7 and server id 2, id is compared to 7 and server id to 2.
			this.getIdCompuestoInicializado().getIdInicializado()
				.agruparEnPrimerGrupoConAND()
				.operarLogicamenteConAND()
				.compararPorIgual(idCompuestoDTO.getId());

			this.getIdCompuestoInicializado().getIdDeServidorInicializado()
				.agruparEnPrimerGrupoConAND()
				.operarLogicamenteConAND()
				.compararPorIgual(idCompuestoDTO.getIdDeServidor());

		} catch (Throwable e) { throw new IllegalArgumentException(e); }
	}

	public CriterioDeBusquedaDeReplicacionPuntualDTO(Long id) {

		this(new EstadoDePaginador(1, 1));

		try {
			// Only the id sub-criterion is set here; the server-id sub-criterion is left
			// untouched.
			this.getIdCompuestoInicializado().getIdInicializado()
				.agruparEnPrimerGrupoConAND()
				.operarLogicamenteConAND()
				.compararPorIgual(id);

		} catch (Throwable e) {}
	}

	public CriterioDeBusquedaDeReplicacionPuntualDTO(int cantidadMaxima) {

		// cantidadMaxima goes into the paginator with no range check, so zero or negative values
		// reach EstadoDePaginador unchanged.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	// Metodos publicos estaticos
	public static CriterioDeBusquedaDeReplicacionPuntualDTO buscarTodos(int cantidadMaxima) {

		return new CriterioDeBusquedaDeReplicacionPuntualDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeReplicacionPuntualDTO buscarTodos() {

		// The default cap of 10000 is larger than the 500 used by the no-argument constructor.
		return CriterioDeBusquedaDeReplicacionPuntualDTO.buscarTodos(10000);
	}

	// Metodos publicos
	// Getters para los criterios simples y/o compuestos
	public boolean tieneCantidadDeEnvios() {

		// The tiene* checks turn true only after the matching get*Inicializado call, since no
		// other code in this class assigns these fields.
		return this.cantidadDeEnvios != null;
	}

	public boolean tieneAccion() {

		return this.accion != null;
	}

	public boolean tieneTitulo() {

		return this.titulo != null;
	}

	public boolean tieneNombreDeArchivo() {

		return this.nombreDeArchivo != null;
	}

	public boolean tieneNombreDelServidorOrigen() {

		return this.nombreDelServidorOrigen != null;
	}

	public boolean tieneNombreDelServidorDestino() {

		return this.nombreDelServidorDestino != null;
	}

	public boolean tieneAccionRecibidaPorServidorDestino() {

		return this.accionRecibidaPorServidorDestino != null;
	}

	public boolean tieneAccionProcesadaPorServidorDestino() {

		return this.accionProcesadaPorServidorDestino != null;
	}

	public boolean tieneAccionRechazadaPorServidorDestino() {

		return this.accionRechazadaPorServidorDestino != null;
	}

	// Getters que inicializan the sub-filtros
	public CriterioPuntualDeBusqueda getCantidadDeEnviosInicializado() {

		// The first call builds an Integer criterion bound to the property name cantidadDeEnvios.
		// Later calls return that same object, so callers keep changing the criterion this search
		// holds.
		if (this.cantidadDeEnvios == null) {
			this.cantidadDeEnvios = new CriterioPuntualDeBusquedaDeInteger("cantidadDeEnvios");
		}
		return this.cantidadDeEnvios;
	}

	public CriterioPuntualDeBusqueda getAccionInicializado() {

		if (this.accion == null) {
			// Text properties use the String criterion type, and the name string mirrors the field
			// name, as in every lazy getter here.
			this.accion = new CriterioPuntualDeBusquedaDeString("accion");
		}
		return this.accion;
	}

	public CriterioPuntualDeBusqueda getTituloInicializado() {

		if (this.titulo == null) {
			this.titulo = new CriterioPuntualDeBusquedaDeString("titulo");
		}
		return this.titulo;
	}

	public CriterioPuntualDeBusqueda getNombreDeArchivoInicializado() {

		if (this.nombreDeArchivo == null) {
			this.nombreDeArchivo = new CriterioPuntualDeBusquedaDeString("nombreDeArchivo");
		}
		return this.nombreDeArchivo;
	}

	public CriterioPuntualDeBusqueda getNombreDelServidorOrigenInicializado() {

		if (this.nombreDelServidorOrigen == null) {
			this.nombreDelServidorOrigen = new CriterioPuntualDeBusquedaDeString("nombreDelServidorOrigen");
		}
		return this.nombreDelServidorOrigen;
	}

	public CriterioPuntualDeBusqueda getNombreDelServidorDestinoInicializado() {

		if (this.nombreDelServidorDestino == null) {
			this.nombreDelServidorDestino = new CriterioPuntualDeBusquedaDeString("nombreDelServidorDestino");
		}
		return this.nombreDelServidorDestino;
	}

	public CriterioPuntualDeBusqueda getAccionRecibidaPorServidorDestinoInicializado() {

		if (this.accionRecibidaPorServidorDestino == null) {
			// The three per-destination action flags use Boolean criteria.
			this.accionRecibidaPorServidorDestino = new CriterioPuntualDeBusquedaDeBoolean("accionRecibidaPorServidorDestino");
		}
		return this.accionRecibidaPorServidorDestino;
	}

	public CriterioPuntualDeBusqueda getAccionProcesadaPorServidorDestinoInicializado() {

		if (this.accionProcesadaPorServidorDestino == null) {
			this.accionProcesadaPorServidorDestino = new CriterioPuntualDeBusquedaDeBoolean("accionProcesadaPorServidorDestino");
		}
		return this.accionProcesadaPorServidorDestino;
	}

	public CriterioPuntualDeBusqueda getAccionRechazadaPorServidorDestinoInicializado() {

		if (this.accionRechazadaPorServidorDestino == null) {
			this.accionRechazadaPorServidorDestino = new CriterioPuntualDeBusquedaDeBoolean("accionRechazadaPorServidorDestino");
		}
		return this.accionRechazadaPorServidorDestino;
	}

	// Getters para obtener sub-criterios sin inicializarlos
	public CriterioPuntualDeBusqueda getCantidadDeEnvios() {

		// Unlike the Inicializado getters, the plain getters never create anything and return null
		// for properties that were never requested.
		return this.cantidadDeEnvios;
	}

	public CriterioPuntualDeBusqueda getAccion() {

		return this.accion;
	}

	public CriterioPuntualDeBusqueda getTitulo() {

		return this.titulo;
	}

	public CriterioPuntualDeBusqueda getNombreDeArchivo() {

		return this.nombreDeArchivo;
	}

	public CriterioPuntualDeBusqueda getNombreDelServidorOrigen() {

		return this.nombreDelServidorOrigen;
	}

	public CriterioPuntualDeBusqueda getNombreDelServidorDestino() {

		return this.nombreDelServidorDestino;
	}

	public CriterioPuntualDeBusqueda getAccionRecibidaPorServidorDestino() {

		return this.accionRecibidaPorServidorDestino;
	}

	public CriterioPuntualDeBusqueda getAccionProcesadaPorServidorDestino() {

		return this.accionProcesadaPorServidorDestino;
	}

	public CriterioPuntualDeBusqueda getAccionRechazadaPorServidorDestino() {

		return this.accionRechazadaPorServidorDestino;
	}
}

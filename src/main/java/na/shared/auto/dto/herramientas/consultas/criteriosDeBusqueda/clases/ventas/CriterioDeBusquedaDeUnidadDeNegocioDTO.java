/*
 * Builds search criteria for business units on top of the persistent-entity criteria base class,
 * with four optional string criteria and two optional boolean criteria. Every field starts null
 * and is created only by its ...Inicializado getter. The tiene... methods therefore report which
 * fields a caller has requested, while the plain getters may return null. Constructors chain down
 * to the one taking a paginator and a flag, which calls the superclass. The id-based constructors
 * add equality constraints on the inherited composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeUnidadDeNegocioDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * Each criterion field is null until its ...Inicializado getter runs; null only means the
	 * field was never requested.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioPuntualDeBusqueda porDefecto = null;
	private CriterioPuntualDeBusqueda prefijoDeCodigoDeImpresion = null;
	private CriterioPuntualDeBusqueda sustitucionDeCodigoDeImpresion = null;
	private CriterioPuntualDeBusqueda descartarIdentificadorDeDocumentoParaFactura = null;

	public CriterioDeBusquedaDeUnidadDeNegocioDTO() {
		// 500 fills the paginator's first slot, the one the int constructor sets from
		// cantidadMaxima. Through the single-paginator constructor, iniciarBajaLogica then
		// defaults to true.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeUnidadDeNegocioDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeUnidadDeNegocioDTO(
			EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeUnidadDeNegocioDTO(
			EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeUnidadDeNegocioDTO(IDCompuestoDTO idCompuestoDTO) {
		// Sets a limit of 1 in the paginator's first slot. Both id and idDeServidor are then
		// compared by equality through the same chained calls on the inherited composite-id
		// criteria.
		this(new EstadoDePaginador(1, 1));
		// Exceptions, such as from a null idCompuestoDTO, are rethrown unchecked.
		try {
			this.getIdCompuestoInicializado().getIdInicializado()
					.agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado()
					.agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) { throw new IllegalArgumentException(e); }
	}

	public CriterioDeBusquedaDeUnidadDeNegocioDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		// Constrains only the id part and leaves idDeServidor unset. Throwables from the chain are
		// caught and discarded, so the object is returned with whatever the chain set before any
		// failure.
		try {
			this.getIdCompuestoInicializado().getIdInicializado()
					.agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(id);
		} catch (Throwable ex) { }
	}

	public CriterioDeBusquedaDeUnidadDeNegocioDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeUnidadDeNegocioDTO buscarTodos(
			int cantidadMaxima) {
		return new CriterioDeBusquedaDeUnidadDeNegocioDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeUnidadDeNegocioDTO buscarTodos() {
		// 10000 is the limit when none is given, so buscarTodos() builds the same criteria as new
		// CriterioDeBusquedaDeUnidadDeNegocioDTO(10000).
		return buscarTodos(10000);
	}

	/**
	 * True once getNombreInicializado has run; every other tiene method below follows the same
	 * rule for its own field.
	 */
	public boolean tieneNombre() {
		return nombre != null;
	}

	public boolean tieneDescripcion() {
		return descripcion != null;
	}

	public boolean tienePorDefecto() {
		return porDefecto != null;
	}

	public boolean tienePrefijoDeCodigoDeImpresion() {
		return prefijoDeCodigoDeImpresion != null;
	}

	public boolean tieneSustitucionDeCodigoDeImpresion() {
		return sustitucionDeCodigoDeImpresion != null;
	}

	public boolean tieneDescartarIdentificadorDeDocumentoParaFactura() {
		return descartarIdentificadorDeDocumentoParaFactura != null;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null) {
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return nombre;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (descripcion == null) {
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return descripcion;
	}

	/**
	 * porDefecto and descartarIdentificadorDeDocumentoParaFactura use boolean criteria, while the
	 * other four use string criteria. Repeated calls return the same instance, so changes made
	 * through one call are seen by the next.
	 */
	public CriterioPuntualDeBusqueda getPorDefectoInicializado() {
		if (porDefecto == null) {
			porDefecto = new CriterioPuntualDeBusquedaDeBoolean("porDefecto");
		}
		return porDefecto;
	}

	public CriterioPuntualDeBusqueda getPrefijoDeCodigoDeImpresionInicializado() {
		if (prefijoDeCodigoDeImpresion == null) {
			prefijoDeCodigoDeImpresion = new CriterioPuntualDeBusquedaDeString(
					"prefijoDeCodigoDeImpresion");
		}
		return prefijoDeCodigoDeImpresion;
	}

	public CriterioPuntualDeBusqueda getSustitucionDeCodigoDeImpresionInicializado() {
		if (sustitucionDeCodigoDeImpresion == null) {
			sustitucionDeCodigoDeImpresion = new CriterioPuntualDeBusquedaDeString(
					"sustitucionDeCodigoDeImpresion");
		}
		return sustitucionDeCodigoDeImpresion;
	}

	public CriterioPuntualDeBusqueda getDescartarIdentificadorDeDocumentoParaFacturaInicializado() {
		if (descartarIdentificadorDeDocumentoParaFactura == null) {
			descartarIdentificadorDeDocumentoParaFactura = new CriterioPuntualDeBusquedaDeBoolean(
					"descartarIdentificadorDeDocumentoParaFactura");
		}
		return descartarIdentificadorDeDocumentoParaFactura;
	}

	/**
	 * Plain getters never create the criterion and return null for fields not yet requested, so
	 * check the matching tiene method first.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}

	public CriterioPuntualDeBusqueda getPorDefecto() {
		return porDefecto;
	}

	public CriterioPuntualDeBusqueda getPrefijoDeCodigoDeImpresion() {
		return prefijoDeCodigoDeImpresion;
	}

	public CriterioPuntualDeBusqueda getSustitucionDeCodigoDeImpresion() {
		return sustitucionDeCodigoDeImpresion;
	}

	public CriterioPuntualDeBusqueda getDescartarIdentificadorDeDocumentoParaFactura() {
		return descartarIdentificadorDeDocumentoParaFactura;
	}
}

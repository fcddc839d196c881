/*
 * Builds a search criterion for historical records of a sale element, on top of the
 * persistent-entity criterion it extends. Each attribute field starts null, meaning no condition
 * on that attribute. A caller gets a field's criterion from its Inicializado getter, which creates
 * it on first use, and chains conditions onto it. The tiene methods and plain getters let the
 * query builder skip untouched fields. The constructors only choose the paging state and the
 * logical-deletion flag: 500 by default, 1 for lookups by id, a caller-given cap, or 10000 through
 * buscarTodos.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDePeriodoContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Every attribute below stays null until its Inicializado getter runs, so null means no condition
 * on that attribute, not a condition on null.
 */
@SuppressWarnings("unused")
public class CriterioDeBusquedaDeHistoricoDeElementoDeVentaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	//Atributos
	private CriterioDeBusquedaDeElementoDeVentaDTO elementoDeVenta = null;
	/**
	 * Related entities and money amounts are held as whole nested criterion objects, each with its
	 * own conditions, rather than as single-value criteria.
	 */
	private CriterioDeBusquedaDePeriodoContableDTO periodoContable = null;
	private CriterioDeBusquedaDeValorMonetarioDTO costoSugeridoAnterior = null;
	private CriterioDeBusquedaDeValorMonetarioDTO precioSugeridoAnterior = null;
	private CriterioDeBusquedaDeValorMonetarioDTO precioDeListaSugeridoAnterior = null;
	/**
	 * Once initialized this holds a Date criterion, so conditions set on it compare dates.
	 */
	private CriterioPuntualDeBusqueda fechaDeCambioDePrecio = null;
	private CriterioDeBusquedaDeValorMonetarioDTO costoSugeridoPosterior = null;
	private CriterioDeBusquedaDeValorMonetarioDTO precioSugeridoPosterior = null;
	private CriterioDeBusquedaDeValorMonetarioDTO precioDeListaSugeridoPosterior = null;
	/**
	 * Both stock quantities become Double criteria, so fractional quantities can be compared.
	 */
	private CriterioPuntualDeBusqueda cantidadEnStockAnterior = null;
	private CriterioPuntualDeBusqueda cantidadEnStockPosterior = null;
	/**
	 * The two creadoPor flags become Boolean criteria once initialized.
	 */
	private CriterioPuntualDeBusqueda creadoPorPoliticaDeGestionDeCompras = null;
	private CriterioPuntualDeBusqueda creadoPorEdicionDePrecios = null;
	/**
	 * The percentages are plain Double criteria, unlike the valorDiferencial fields, which are
	 * monetary criteria.
	 */
	private CriterioPuntualDeBusqueda porcentajeDeDescuentoEquivalenteParaComprasAnterior = null;
	private CriterioPuntualDeBusqueda porcentajeDeDescuentoEquivalenteParaComprasPosterior = null;
	private CriterioPuntualDeBusqueda porcentajeDiferencialDelPrecioSugerido = null;
	private CriterioPuntualDeBusqueda porcentajeDiferencialInteranualDelPrecioSugerido = null;
	private CriterioDeBusquedaDeValorMonetarioDTO valorDiferencialDelPrecioSugerido = null;
	private CriterioDeBusquedaDeValorMonetarioDTO valorDiferencialInteranualDelPrecioSugerido = null;
	
	//Constructores
	public CriterioDeBusquedaDeHistoricoDeElementoDeVentaDTO() {
		// Default paging passes 500 as the first argument, the same slot that cantidadMaxima fills
		// below; the chain through the next constructors sets iniciarBajaLogica to true.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeHistoricoDeElementoDeVentaDTO(boolean iniciarBajaLogica) {
		// Same 500-row paging as the no-argument constructor, but the caller chooses
		// iniciarBajaLogica.
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeHistoricoDeElementoDeVentaDTO(EstadoDePaginador estadoDePaginador) {
		// Any paging state given without a flag gets iniciarBajaLogica true.
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeHistoricoDeElementoDeVentaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		// Every constructor in this class ends here; the base class receives the paging state and
		// the flag unchanged.
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	//Constructores dedicados a busquedas puntuales
	public CriterioDeBusquedaDeHistoricoDeElementoDeVentaDTO(IDCompuestoDTO idCompuestoDTO) {
		// Paging is 1 for a lookup by composite id. The braces after this(...) open an ordinary
		// block in the constructor body, so the id conditions are added only after the delegated
		// constructors finish.
		this(new EstadoDePaginador(1, 1)); {
			// Any Throwable, including a NullPointerException from a null idCompuestoDTO, is
			// rethrown as an IllegalArgumentException, so no criterion is built without the id
			// conditions.
			try {
				// The id and idDeServidor conditions both go into the first group joined with AND,
				// so a match needs both values equal; the id condition is added first.
				getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
				getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
			}
			catch (Throwable e) {
				//No se pudieron inicializar los criterios de id
				throw new IllegalArgumentException(e);
			}
		}
	}
	/**
	 * Lookup by id alone. Here any exception while adding the condition is discarded, so the
	 * object is still returned with single-row paging but may have no id condition.
	 */
	public CriterioDeBusquedaDeHistoricoDeElementoDeVentaDTO(Long id) {
		this(new EstadoDePaginador(1, 1)); {
			try {
				getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
			}
			catch (Throwable e) {
				//No inicializar criterios
			}
		}
	}
	
	//Constructores dedicados a busquedas acotadas
	public CriterioDeBusquedaDeHistoricoDeElementoDeVentaDTO(int cantidadMaxima) {
		// cantidadMaxima goes straight into the first paging argument with no range check, so zero
		// or negative values reach EstadoDePaginador as given. iniciarBajaLogica ends up true.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	//Metodos estaticos dedicados a busquedas generales acotadas
	public static CriterioDeBusquedaDeHistoricoDeElementoDeVentaDTO buscarTodos(int cantidadMaxima) {
		// Gives the same result as calling the int constructor directly.
		return new CriterioDeBusquedaDeHistoricoDeElementoDeVentaDTO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeHistoricoDeElementoDeVentaDTO buscarTodos() {
		// The default cap is 10000, twenty times the 500 of the no-argument constructor.
		return buscarTodos(10000);
	}
	
	//Metodos
	public boolean tieneElementoDeVenta() {
		// Each tiene method only checks for null. It turns true once the matching Inicializado
		// getter has run, even if no condition was ever added.
		return (elementoDeVenta != null);
	}
	
	public boolean tienePeriodoContable() {
		return (periodoContable != null);
	}
	
	public boolean tieneCostoSugeridoAnterior() {
		return (costoSugeridoAnterior != null);
	}
	
	public boolean tienePrecioSugeridoAnterior() {
		return (precioSugeridoAnterior != null);
	}
	
	public boolean tienePrecioDeListaSugeridoAnterior() {
		return (precioDeListaSugeridoAnterior != null);
	}
	
	public boolean tieneFechaDeCambioDePrecio() {
		return (fechaDeCambioDePrecio != null);
	}
	
	public boolean tieneCostoSugeridoPosterior() {
		return (costoSugeridoPosterior != null);
	}
	
	public boolean tienePrecioSugeridoPosterior() {
		return (precioSugeridoPosterior != null);
	}
	
	public boolean tienePrecioDeListaSugeridoPosterior() {
		return (precioDeListaSugeridoPosterior != null);
	}
	
	public boolean tieneCantidadEnStockAnterior() {
		return (cantidadEnStockAnterior != null);
	}
	
	public boolean tieneCantidadEnStockPosterior() {
		return (cantidadEnStockPosterior != null);
	}
	
	public boolean tieneCreadoPorPoliticaDeGestionDeCompras() {
		return (creadoPorPoliticaDeGestionDeCompras != null);
	}
	
	public boolean tieneCreadoPorEdicionDePrecios() {
		return (creadoPorEdicionDePrecios != null);
	}
	
	public boolean tienePorcentajeDeDescuentoEquivalenteParaComprasAnterior() {
		return (porcentajeDeDescuentoEquivalenteParaComprasAnterior != null);
	}
	
	public boolean tienePorcentajeDeDescuentoEquivalenteParaComprasPosterior() {
		return (porcentajeDeDescuentoEquivalenteParaComprasPosterior != null);
	}
	
	public boolean tienePorcentajeDiferencialDelPrecioSugerido() {
		return (porcentajeDiferencialDelPrecioSugerido != null);
	}
	
	public boolean tienePorcentajeDiferencialInteranualDelPrecioSugerido() {
		return (porcentajeDiferencialInteranualDelPrecioSugerido != null);
	}
	
	public boolean tieneValorDiferencialDelPrecioSugerido() {
		return (valorDiferencialDelPrecioSugerido != null);
	}
	
	public boolean tieneValorDiferencialInteranualDelPrecioSugerido() {
		return (valorDiferencialInteranualDelPrecioSugerido != null);
	}
	
	//Getters especiales
	public CriterioDeBusquedaDeElementoDeVentaDTO getElementoDeVentaInicializado() {
		if (elementoDeVenta == null) {
			// Nested criteria are built with iniciarBajaLogica false, unlike the true that this
			// class's own default chain passes. The same object is returned on later calls, so
			// conditions from repeated calls pile up on it.
			elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDTO(false);
		}
		return elementoDeVenta;
	}
	
	public CriterioDeBusquedaDePeriodoContableDTO getPeriodoContableInicializado() {
		if (periodoContable == null) {
			periodoContable = new CriterioDeBusquedaDePeriodoContableDTO(false);
		}
		return periodoContable;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDTO getCostoSugeridoAnteriorInicializado() {
		if (costoSugeridoAnterior == null) {
			// Each monetary field gets its own CriterioDeBusquedaDeValorMonetarioDTO, so anterior
			// and posterior amounts are filtered independently.
			costoSugeridoAnterior = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return costoSugeridoAnterior;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDTO getPrecioSugeridoAnteriorInicializado() {
		if (precioSugeridoAnterior == null) {
			precioSugeridoAnterior = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return precioSugeridoAnterior;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDTO getPrecioDeListaSugeridoAnteriorInicializado() {
		if (precioDeListaSugeridoAnterior == null) {
			precioDeListaSugeridoAnterior = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return precioDeListaSugeridoAnterior;
	}
	
	public CriterioPuntualDeBusqueda getFechaDeCambioDePrecioInicializado() {
		if (fechaDeCambioDePrecio == null) {
			// The label passed to each single-value criterion repeats the field's name; keep the
			// literal and the field in step if either is renamed.
			fechaDeCambioDePrecio = new CriterioPuntualDeBusquedaDeDate("fechaDeCambioDePrecio");
		}
		return fechaDeCambioDePrecio;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDTO getCostoSugeridoPosteriorInicializado() {
		if (costoSugeridoPosterior == null) {
			costoSugeridoPosterior = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return costoSugeridoPosterior;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDTO getPrecioSugeridoPosteriorInicializado() {
		if (precioSugeridoPosterior == null) {
			precioSugeridoPosterior = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return precioSugeridoPosterior;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDTO getPrecioDeListaSugeridoPosteriorInicializado() {
		if (precioDeListaSugeridoPosterior == null) {
			precioDeListaSugeridoPosterior = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return precioDeListaSugeridoPosterior;
	}
	
	public CriterioPuntualDeBusqueda getCantidadEnStockAnteriorInicializado() {
		if (cantidadEnStockAnterior == null) {
			// Stock quantities use Double criteria, the same type as the percentage fields further
			// down.
			cantidadEnStockAnterior = new CriterioPuntualDeBusquedaDeDouble("cantidadEnStockAnterior");
		}
		return cantidadEnStockAnterior;
	}
	
	public CriterioPuntualDeBusqueda getCantidadEnStockPosteriorInicializado() {
		if (cantidadEnStockPosterior == null) {
			cantidadEnStockPosterior = new CriterioPuntualDeBusquedaDeDouble("cantidadEnStockPosterior");
		}
		return cantidadEnStockPosterior;
	}
	
	public CriterioPuntualDeBusqueda getCreadoPorPoliticaDeGestionDeComprasInicializado() {
		if (creadoPorPoliticaDeGestionDeCompras == null) {
			// Boolean criterion; a later call returns this same instance rather than resetting it.
			creadoPorPoliticaDeGestionDeCompras = new CriterioPuntualDeBusquedaDeBoolean("creadoPorPoliticaDeGestionDeCompras");
		}
		return creadoPorPoliticaDeGestionDeCompras;
	}
	
	public CriterioPuntualDeBusqueda getCreadoPorEdicionDePreciosInicializado() {
		if (creadoPorEdicionDePrecios == null) {
			creadoPorEdicionDePrecios = new CriterioPuntualDeBusquedaDeBoolean("creadoPorEdicionDePrecios");
		}
		return creadoPorEdicionDePrecios;
	}
	
	public CriterioPuntualDeBusqueda getPorcentajeDeDescuentoEquivalenteParaComprasAnteriorInicializado() {
		if (porcentajeDeDescuentoEquivalenteParaComprasAnterior == null) {
			porcentajeDeDescuentoEquivalenteParaComprasAnterior = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeDescuentoEquivalenteParaComprasAnterior");
		}
		return porcentajeDeDescuentoEquivalenteParaComprasAnterior;
	}
	
	public CriterioPuntualDeBusqueda getPorcentajeDeDescuentoEquivalenteParaComprasPosteriorInicializado() {
		if (porcentajeDeDescuentoEquivalenteParaComprasPosterior == null) {
			porcentajeDeDescuentoEquivalenteParaComprasPosterior = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeDescuentoEquivalenteParaComprasPosterior");
		}
		return porcentajeDeDescuentoEquivalenteParaComprasPosterior;
	}
	
	public CriterioPuntualDeBusqueda getPorcentajeDiferencialDelPrecioSugeridoInicializado() {
		if (porcentajeDiferencialDelPrecioSugerido == null) {
			// Percentage differences use a Double criterion, while the matching value differences
			// at the getters below use monetary criteria.
			porcentajeDiferencialDelPrecioSugerido = new CriterioPuntualDeBusquedaDeDouble("porcentajeDiferencialDelPrecioSugerido");
		}
		return porcentajeDiferencialDelPrecioSugerido;
	}
	
	public CriterioPuntualDeBusqueda getPorcentajeDiferencialInteranualDelPrecioSugeridoInicializado() {
		if (porcentajeDiferencialInteranualDelPrecioSugerido == null) {
			porcentajeDiferencialInteranualDelPrecioSugerido = new CriterioPuntualDeBusquedaDeDouble("porcentajeDiferencialInteranualDelPrecioSugerido");
		}
		return porcentajeDiferencialInteranualDelPrecioSugerido;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDTO getValorDiferencialDelPrecioSugeridoInicializado() {
		if (valorDiferencialDelPrecioSugerido == null) {
			// Created with iniciarBajaLogica false, like every nested criterion in this class.
			valorDiferencialDelPrecioSugerido = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return valorDiferencialDelPrecioSugerido;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDTO getValorDiferencialInteranualDelPrecioSugeridoInicializado() {
		if (valorDiferencialInteranualDelPrecioSugerido == null) {
			valorDiferencialInteranualDelPrecioSugerido = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return valorDiferencialInteranualDelPrecioSugerido;
	}
	
	//Getters generales
	public CriterioDeBusquedaDeElementoDeVentaDTO getElementoDeVenta() {
		// Plain getters never create anything and return null for untouched fields. Callers that
		// want to add conditions must use the Inicializado getters instead.
		return elementoDeVenta;
	}
	
	public CriterioDeBusquedaDePeriodoContableDTO getPeriodoContable() {
		return periodoContable;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDTO getCostoSugeridoAnterior() {
		return costoSugeridoAnterior;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDTO getPrecioSugeridoAnterior() {
		return precioSugeridoAnterior;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDTO getPrecioDeListaSugeridoAnterior() {
		return precioDeListaSugeridoAnterior;
	}
	
	public CriterioPuntualDeBusqueda getFechaDeCambioDePrecio() {
		return fechaDeCambioDePrecio;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDTO getCostoSugeridoPosterior() {
		return costoSugeridoPosterior;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDTO getPrecioSugeridoPosterior() {
		return precioSugeridoPosterior;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDTO getPrecioDeListaSugeridoPosterior() {
		return precioDeListaSugeridoPosterior;
	}
	
	public CriterioPuntualDeBusqueda getCantidadEnStockAnterior() {
		return cantidadEnStockAnterior;
	}
	
	public CriterioPuntualDeBusqueda getCantidadEnStockPosterior() {
		return cantidadEnStockPosterior;
	}
	
	public CriterioPuntualDeBusqueda getCreadoPorPoliticaDeGestionDeCompras() {
		return creadoPorPoliticaDeGestionDeCompras;
	}
	
	public CriterioPuntualDeBusqueda getCreadoPorEdicionDePrecios() {
		return creadoPorEdicionDePrecios;
	}
	
	public CriterioPuntualDeBusqueda getPorcentajeDeDescuentoEquivalenteParaComprasAnterior() {
		return porcentajeDeDescuentoEquivalenteParaComprasAnterior;
	}
	
	public CriterioPuntualDeBusqueda getPorcentajeDeDescuentoEquivalenteParaComprasPosterior() {
		return porcentajeDeDescuentoEquivalenteParaComprasPosterior;
	}
	
	public CriterioPuntualDeBusqueda getPorcentajeDiferencialDelPrecioSugerido() {
		return porcentajeDiferencialDelPrecioSugerido;
	}
	
	public CriterioPuntualDeBusqueda getPorcentajeDiferencialInteranualDelPrecioSugerido() {
		return porcentajeDiferencialInteranualDelPrecioSugerido;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDTO getValorDiferencialDelPrecioSugerido() {
		return valorDiferencialDelPrecioSugerido;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDTO getValorDiferencialInteranualDelPrecioSugerido() {
		return valorDiferencialInteranualDelPrecioSugerido;
	}
}

/*
 * Builds a search criterion for purchase-history entries of sales elements on top of the
 * persistent-entity criterion base class. Instead of point criteria, each attribute is itself a
 * full criterion of another DTO type: a sales element, a commercial document, four monetary values
 * and a person for the supplier. Constructors chain to the two-argument one, which passes pager
 * state and iniciarBajaLogica to the superclass, and the identifier constructors add equality
 * conditions on the inherited composite id. Each nested criterion is created lazily with
 * iniciarBajaLogica set to false, while this class's own default path passes true.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeHistoricoDeCompraDeElementoDeVentaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * Null until getElementoDeVentaInicializado runs. While null, the sales element adds no
	 * condition to the search.
	 */
	private CriterioDeBusquedaDeElementoDeVentaDTO elementoDeVenta = null;
	private CriterioDeBusquedaDeDocumentoComercialDTO documentoComercial = null;
	/**
	 * The four monetary fields each hold a separate CriterioDeBusquedaDeValorMonetarioDTO, so
	 * conditions on one cost never affect another.
	 */
	private CriterioDeBusquedaDeValorMonetarioDTO costoSugeridoAnterior = null;
	private CriterioDeBusquedaDeValorMonetarioDTO totalCostoBaseDeAdquisicion = null;
	private CriterioDeBusquedaDeValorMonetarioDTO subTotalCostoBaseDeAdquisicion = null;
	private CriterioDeBusquedaDeValorMonetarioDTO costoSugeridoPonderadoAnterior = null;
	/**
	 * Typed as a person criterion. getProveedorInicializado fills it in the same lazy way as the
	 * other fields.
	 */
	private CriterioDeBusquedaDePersonaDTO proveedor = null;


	/**
	 * Uses 500 in the cantidadMaxima position and, through the next constructors, sets
	 * iniciarBajaLogica to true.
	 */
	public CriterioDeBusquedaDeHistoricoDeCompraDeElementoDeVentaDTO() {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeHistoricoDeCompraDeElementoDeVentaDTO(final boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	/**
	 * Sets iniciarBajaLogica to true for this object only. The nested criteria created later are
	 * still built with false.
	 */
	public CriterioDeBusquedaDeHistoricoDeCompraDeElementoDeVentaDTO(final EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeHistoricoDeCompraDeElementoDeVentaDTO(final EstadoDePaginador estadoDePaginador, final boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Limits the pager to 1 in the cantidadMaxima position and matches both id and idDeServidor.
	 * Any Throwable, including one from a null idCompuestoDTO, is rethrown as
	 * IllegalArgumentException.
	 */
	public CriterioDeBusquedaDeHistoricoDeCompraDeElementoDeVentaDTO(final IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());

		} catch (final Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}

	/**
	 * Matches only the id part. Any Throwable is discarded, so the object is returned even if the
	 * condition could not be added.
	 */
	public CriterioDeBusquedaDeHistoricoDeCompraDeElementoDeVentaDTO(final java.lang.Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (final Throwable e) {
		}
	}

	public CriterioDeBusquedaDeHistoricoDeCompraDeElementoDeVentaDTO(final int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeHistoricoDeCompraDeElementoDeVentaDTO buscarTodos(final int cantidadMaxima) {
		return new CriterioDeBusquedaDeHistoricoDeCompraDeElementoDeVentaDTO(cantidadMaxima);
	}

	/**
	 * Passes 10000 to the int constructor. For example, buscarTodos() yields
	 * EstadoDePaginador(10000, 1), compared with 500 for the no-argument constructor.
	 */
	public static CriterioDeBusquedaDeHistoricoDeCompraDeElementoDeVentaDTO buscarTodos() {
		return buscarTodos(10000);
	}


	/**
	 * This is true once getElementoDeVentaInicializado has created the nested criterion, even if
	 * nothing was set inside it. The other tiene methods work the same way for their fields.
	 */
	public boolean tieneElementoDeVenta() {
		return (this.elementoDeVenta != null);
	}

	public boolean tieneDocumentoComercial() {
		return (this.documentoComercial != null);
	}

	public boolean tieneCostoSugeridoAnterior() {
		return (this.costoSugeridoAnterior != null);
	}

	public boolean tieneTotalCostoBaseDeAdquisicion() {
		return (this.totalCostoBaseDeAdquisicion != null);
	}

	public boolean tieneSubTotalCostoBaseDeAdquisicion() {
		return (this.subTotalCostoBaseDeAdquisicion != null);
	}

	public boolean tieneCostoSugeridoPonderadoAnterior() {
		return (this.costoSugeridoPonderadoAnterior != null);
	}

	public boolean tieneProveedor() {
		return (this.proveedor != null);
	}

	/**
	 * Returns the same nested criterion on every call after the first, so conditions set on it
	 * through several calls are kept together.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDTO getElementoDeVentaInicializado() {
		if (this.elementoDeVenta == null) {
			// Passes false as iniciarBajaLogica, and every other Inicializado getter in this class
			// passes false too.
			this.elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDTO(false);
		}
		return this.elementoDeVenta;
	}

	public CriterioDeBusquedaDeDocumentoComercialDTO getDocumentoComercialInicializado() {
		if (this.documentoComercial == null) {
			this.documentoComercial = new CriterioDeBusquedaDeDocumentoComercialDTO(false);
		}
		return this.documentoComercial;
	}

	/**
	 * This and the next three getters each create their own monetary criterion. Calling one does
	 * not initialize the others.
	 */
	public CriterioDeBusquedaDeValorMonetarioDTO getCostoSugeridoAnteriorInicializado() {
		if (this.costoSugeridoAnterior == null) {
			this.costoSugeridoAnterior = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return this.costoSugeridoAnterior;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getTotalCostoBaseDeAdquisicionInicializado() {
		if (this.totalCostoBaseDeAdquisicion == null) {
			this.totalCostoBaseDeAdquisicion = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return this.totalCostoBaseDeAdquisicion;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getSubTotalCostoBaseDeAdquisicionInicializado() {
		if (this.subTotalCostoBaseDeAdquisicion == null) {
			this.subTotalCostoBaseDeAdquisicion = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return this.subTotalCostoBaseDeAdquisicion;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getCostoSugeridoPonderadoAnteriorInicializado() {
		if (this.costoSugeridoPonderadoAnterior == null) {
			this.costoSugeridoPonderadoAnterior = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return this.costoSugeridoPonderadoAnterior;
	}

	/**
	 * Creates the supplier criterion as a CriterioDeBusquedaDePersonaDTO with false, following the
	 * same lazy pattern.
	 */
	public CriterioDeBusquedaDePersonaDTO getProveedorInicializado() {
		if (this.proveedor == null) {
			this.proveedor = new CriterioDeBusquedaDePersonaDTO(false);
		}
		return this.proveedor;
	}


	/**
	 * Returns null when the nested criterion was never created. This and the other plain getters
	 * never create one.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDTO getElementoDeVenta() {
		return this.elementoDeVenta;
	}

	public CriterioDeBusquedaDeDocumentoComercialDTO getDocumentoComercial() {
		return this.documentoComercial;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getCostoSugeridoAnterior() {
		return this.costoSugeridoAnterior;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getTotalCostoBaseDeAdquisicion() {
		return this.totalCostoBaseDeAdquisicion;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getSubTotalCostoBaseDeAdquisicion() {
		return this.subTotalCostoBaseDeAdquisicion;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getCostoSugeridoPonderadoAnterior() {
		return this.costoSugeridoPonderadoAnterior;
	}

	public CriterioDeBusquedaDePersonaDTO getProveedor() {
		return this.proveedor;
	}

}

/*
 * Search-criteria object built on CriterioDeBusquedaDeDocumentoInternoDTO rather than on the
 * commercial-document criterion. It adds four optional filters: one on the sale element, one on
 * its valued form, one on a detailed line and one on a double-valued coefficient. Each filter
 * field is null until its get*Inicializado method creates it, the tiene* methods test that null,
 * and the plain getters return the field unchanged. Constructors mirror those of the sibling
 * criteria: paging defaults to (500, 1), iniciarBajaLogica defaults to true, and the id
 * constructors use (1, 1) plus equality conditions on the key.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentoInternoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeElementoDeVentaValorizadoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

@SuppressWarnings("all")
public class CriterioDeBusquedaDeAnalisisDePrecioDTO extends CriterioDeBusquedaDeDocumentoInternoDTO
{
	/**
	 * Each of the four fields starts null, which means no condition on that part. Only the
	 * matching initializer assigns it.
	 */
	private CriterioDeBusquedaDeElementoDeVentaDTO elementoDeVenta = null;
	private CriterioDeBusquedaDeElementoDeVentaValorizadoDTO elementoDeVentaValorizado = null;
	private CriterioDeBusquedaDeRenglonDetalladoDTO renglonDetallado = null;
	/**
	 * Declared with the general point-criterion type, but the initializer always creates the
	 * Double variant for the property "coeficienteK".
	 */
	private CriterioPuntualDeBusqueda coeficienteK = null;

	public CriterioDeBusquedaDeAnalisisDePrecioDTO()
	{
		// 500 goes into the first paging slot, the one the int constructor fills with
		// cantidadMaxima.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeAnalisisDePrecioDTO(final boolean iniciarBajaLogica)
	{
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeAnalisisDePrecioDTO(final EstadoDePaginador estadoDePaginador)
	{
		// A paging state given on its own implies iniciarBajaLogica true, while the nested
		// criteria below are built with false.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeAnalisisDePrecioDTO(final EstadoDePaginador estadoDePaginador, final boolean iniciarBajaLogica)
	{
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Limits the search to the composite key with a page of one. Exceptions from the argument or
	 * from the condition chain are rethrown as an IllegalArgumentException.
	 */
	public CriterioDeBusquedaDeAnalisisDePrecioDTO(final IDCompuestoDTO idCompuestoDTO)
	{
		this(new EstadoDePaginador(1, 1));
		try
		{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch (final Throwable e)
		{
			throw new IllegalArgumentException(e);
		}
	}

	public CriterioDeBusquedaDeAnalisisDePrecioDTO(final Long id)
	{
		// Paging is (1, 1) as in the composite-key constructor.
		this(new EstadoDePaginador(1, 1));
		try
		{
			// Only id is constrained here; idDeServidor gets no condition, so equal ids on
			// different servers would all match.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch (final Throwable e)
		{
		}
	}

	public CriterioDeBusquedaDeAnalisisDePrecioDTO(final int cantidadMaxima)
	{
		// No range check: buscarTodos(20), for example, yields EstadoDePaginador(20, 1).
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeAnalisisDePrecioDTO buscarTodos(final int cantidadMaxima)
	{
		return new CriterioDeBusquedaDeAnalisisDePrecioDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeAnalisisDePrecioDTO buscarTodos()
	{
		// The factory default is 10000 rows, unlike the 500 used by the no-arg constructor.
		return CriterioDeBusquedaDeAnalisisDePrecioDTO.buscarTodos(10000);
	}

	/**
	 * The tiene* methods only compare their field with null and never create it.
	 */
	public boolean tieneElementoDeVenta()
	{
		return (this.elementoDeVenta != null);
	}

	public boolean tieneElementoDeVentaValorizado()
	{
		return (this.elementoDeVentaValorizado != null);
	}

	public boolean tieneRenglonDetallado()
	{
		return (this.renglonDetallado != null);
	}

	public boolean tieneCoeficienteK()
	{
		return (this.coeficienteK != null);
	}

	/**
	 * The first call creates the nested criterion with false, and later calls return that same
	 * instance, so added conditions accumulate on it.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDTO getElementoDeVentaInicializado()
	{
		if (this.elementoDeVenta == null) this.elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDTO(false);
		return this.elementoDeVenta;
	}

	public CriterioDeBusquedaDeElementoDeVentaValorizadoDTO getElementoDeVentaValorizadoInicializado()
	{
		if (this.elementoDeVentaValorizado == null) this.elementoDeVentaValorizado = new CriterioDeBusquedaDeElementoDeVentaValorizadoDTO(false);
		return this.elementoDeVentaValorizado;
	}

	public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglonDetalladoInicializado()
	{
		if (this.renglonDetallado == null) this.renglonDetallado = new CriterioDeBusquedaDeRenglonDetalladoDTO(false);
		return this.renglonDetallado;
	}

	public CriterioPuntualDeBusqueda getCoeficienteKInicializado()
	{
		// The literal must match the model property that the coefficient condition applies to.
		if (this.coeficienteK == null) this.coeficienteK = new CriterioPuntualDeBusquedaDeDouble("coeficienteK");
		return this.coeficienteK;
	}

	/**
	 * Returns null when the filter was never initialized; use tiene* or the Inicializado variant
	 * when an object is required.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDTO getElementoDeVenta()
	{
		return this.elementoDeVenta;
	}

	public CriterioDeBusquedaDeElementoDeVentaValorizadoDTO getElementoDeVentaValorizado()
	{
		return this.elementoDeVentaValorizado;
	}

	public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglonDetallado()
	{
		return this.renglonDetallado;
	}

	public CriterioPuntualDeBusqueda getCoeficienteK()
	{
		return this.coeficienteK;
	}
}

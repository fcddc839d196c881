/*
 * Search-criteria object for one kind of commercial document that adds optional filters on related
 * data to what CriterioDeBusquedaDeDocumentoComercialDTO already offers. Each added filter is a
 * nested criterion that stays null until a get*Inicializado method creates it, so a null field
 * means "no condition on that relation". The tiene* methods report whether the filter was created,
 * and the plain getters return the field as it is. Every constructor chains down to the
 * (EstadoDePaginador, boolean) one, which hands both values to the superclass. The IDCompuestoDTO
 * and Long constructors then add equality conditions on the key.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares.CriterioDeBusquedaDeAdicionalDeAcopioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeDescuentoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

@SuppressWarnings("all")
public class CriterioDeBusquedaDeAcopioDTO extends CriterioDeBusquedaDeDocumentoComercialDTO
{
	/**
	 * Each field from here to adicionales starts null. Only its get*Inicializado method assigns
	 * it, and nothing in this class sets it back to null.
	 */
	private CriterioDeBusquedaDeRenglonDetalladoDTO renglones = null;
	private CriterioDeBusquedaDeCondicionDePagoDTO condicionDePago = null;
	private CriterioDeBusquedaDeCuentaCorrienteDTO cuentaCorriente = null;
	private CriterioDeBusquedaDeValorMonetarioDTO totalAbonado = null;
	/**
	 * Declared with the general point-criterion type, but its initializer always creates the
	 * Boolean variant bound to the property name "descuentoPrefijado".
	 */
	private CriterioPuntualDeBusqueda descuentoPrefijado = null;
	private CriterioDeBusquedaDeValorMonetarioDTO totalDesacopiadoPrecalculado = null;
	private CriterioDeBusquedaDeDescuentoDTO descuentoParaRetiros = null;
	/**
	 * Declared with the general point-criterion type, but its initializer always creates the
	 * String variant bound to the property name "obraDeReferencia".
	 */
	private CriterioPuntualDeBusqueda obraDeReferencia = null;
	/**
	 * Uses the parent's own criterion type, so the related document can be filtered with the same
	 * conditions as a plain commercial document.
	 */
	private CriterioDeBusquedaDeDocumentoComercialDTO desacopio = null;
	private CriterioDeBusquedaDeCuentaCorrienteDTO cuentaCorrienteDeDesacopio = null;
	private CriterioDeBusquedaDeUsuarioDTO usuarioHabilitadosParaRetiros = null;
	private CriterioDeBusquedaDeValorMonetarioDTO limiteDeRetiroPorPeriodo = null;
	private CriterioDeBusquedaDeAdicionalDeAcopioDTO adicionales = null;

	public CriterioDeBusquedaDeAcopioDTO()
	{
		// The first paging argument is the slot that the int constructor fills with
		// cantidadMaxima, so this default is 500, with 1 in the second slot.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeAcopioDTO(final boolean iniciarBajaLogica)
	{
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeAcopioDTO(final EstadoDePaginador estadoDePaginador)
	{
		// Top-level criteria default iniciarBajaLogica to true. The nested criteria below are
		// built with false instead.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeAcopioDTO(final EstadoDePaginador estadoDePaginador, final boolean iniciarBajaLogica)
	{
		// Every other constructor ends here, so the superclass receives the paging state and the
		// flag before any id condition is added.
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Restricts the search to one document: id and idDeServidor are both matched by equality in
	 * the first AND group, and the paging is (1, 1).
	 */
	public CriterioDeBusquedaDeAcopioDTO(final IDCompuestoDTO idCompuestoDTO)
	{
		this(new EstadoDePaginador(1, 1));
		// Any Throwable raised while building the conditions, including one from a null
		// idCompuestoDTO, is rethrown as an IllegalArgumentException.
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

	public CriterioDeBusquedaDeAcopioDTO(final Long id)
	{
		// Paging is (1, 1) here, the same as the composite-key constructor.
		this(new EstadoDePaginador(1, 1));
		try
		{
			// Only the id part of the key gets a condition; idDeServidor is left unconstrained, so
			// documents from different servers with the same id can all match.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch (final Throwable e)
		{
		}
	}

	public CriterioDeBusquedaDeAcopioDTO(final int cantidadMaxima)
	{
		// cantidadMaxima goes straight into the paging state without a range check. For example,
		// buscarTodos(50) yields EstadoDePaginador(50, 1).
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeAcopioDTO buscarTodos(final int cantidadMaxima)
	{
		return new CriterioDeBusquedaDeAcopioDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeAcopioDTO buscarTodos()
	{
		// The default limit of 10000 is well above the 500 that the no-arg constructor uses.
		return CriterioDeBusquedaDeAcopioDTO.buscarTodos(10000);
	}

	/**
	 * The tiene* methods are pure null checks on their field. Calling one never creates the nested
	 * criterion, so it can be used to test whether a filter was requested.
	 */
	public boolean tieneRenglones()
	{
		return (this.renglones != null);
	}

	public boolean tieneCondicionDePago()
	{
		return (this.condicionDePago != null);
	}

	public boolean tieneCuentaCorriente()
	{
		return (this.cuentaCorriente != null);
	}

	public boolean tieneTotalAbonado()
	{
		return (this.totalAbonado != null);
	}

	public boolean tieneDescuentoPrefijado()
	{
		return (this.descuentoPrefijado != null);
	}

	public boolean tieneTotalDesacopiadoPrecalculado()
	{
		return (this.totalDesacopiadoPrecalculado != null);
	}

	public boolean tieneDescuentoParaRetiros()
	{
		return (this.descuentoParaRetiros != null);
	}

	public boolean tieneObraDeReferencia()
	{
		return (this.obraDeReferencia != null);
	}

	public boolean tieneDesacopio()
	{
		return (this.desacopio != null);
	}

	public boolean tieneCuentaCorrienteDeDesacopio()
	{
		return (this.cuentaCorrienteDeDesacopio != null);
	}

	public boolean tieneUsuarioHabilitadosParaRetiros()
	{
		return (this.usuarioHabilitadosParaRetiros != null);
	}

	public boolean tieneLimiteDeRetiroPorPeriodo()
	{
		return (this.limiteDeRetiroPorPeriodo != null);
	}

	public boolean tieneAdicionales()
	{
		return (this.adicionales != null);
	}

	/**
	 * The get*Inicializado methods create their criterion on the first call and return that same
	 * instance afterwards. Conditions added through repeated calls therefore build up on one
	 * object rather than replacing each other.
	 */
	public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglonesInicializado()
	{
		if (this.renglones == null) this.renglones = new CriterioDeBusquedaDeRenglonDetalladoDTO(false);
		return this.renglones;
	}

	public CriterioDeBusquedaDeCondicionDePagoDTO getCondicionDePagoInicializado()
	{
		if (this.condicionDePago == null) this.condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDTO(false);
		return this.condicionDePago;
	}

	public CriterioDeBusquedaDeCuentaCorrienteDTO getCuentaCorrienteInicializado()
	{
		if (this.cuentaCorriente == null) this.cuentaCorriente = new CriterioDeBusquedaDeCuentaCorrienteDTO(false);
		return this.cuentaCorriente;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getTotalAbonadoInicializado()
	{
		if (this.totalAbonado == null) this.totalAbonado = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		return this.totalAbonado;
	}

	public CriterioPuntualDeBusqueda getDescuentoPrefijadoInicializado()
	{
		// The literal passed here is the property name the condition is bound to, so renaming the
		// model property means changing this string too.
		if (this.descuentoPrefijado == null) this.descuentoPrefijado = new CriterioPuntualDeBusquedaDeBoolean("descuentoPrefijado");
		return this.descuentoPrefijado;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getTotalDesacopiadoPrecalculadoInicializado()
	{
		if (this.totalDesacopiadoPrecalculado == null) this.totalDesacopiadoPrecalculado = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		return this.totalDesacopiadoPrecalculado;
	}

	public CriterioDeBusquedaDeDescuentoDTO getDescuentoParaRetirosInicializado()
	{
		if (this.descuentoParaRetiros == null) this.descuentoParaRetiros = new CriterioDeBusquedaDeDescuentoDTO(false);
		return this.descuentoParaRetiros;
	}

	public CriterioPuntualDeBusqueda getObraDeReferenciaInicializado()
	{
		// Same rule as descuentoPrefijado: the literal must match the property name.
		if (this.obraDeReferencia == null) this.obraDeReferencia = new CriterioPuntualDeBusquedaDeString("obraDeReferencia");
		return this.obraDeReferencia;
	}

	public CriterioDeBusquedaDeDocumentoComercialDTO getDesacopioInicializado()
	{
		// Passes false like the other nested criteria, unlike the public constructors of this
		// class, which default to true.
		if (this.desacopio == null) this.desacopio = new CriterioDeBusquedaDeDocumentoComercialDTO(false);
		return this.desacopio;
	}

	public CriterioDeBusquedaDeCuentaCorrienteDTO getCuentaCorrienteDeDesacopioInicializado()
	{
		if (this.cuentaCorrienteDeDesacopio == null) this.cuentaCorrienteDeDesacopio = new CriterioDeBusquedaDeCuentaCorrienteDTO(false);
		return this.cuentaCorrienteDeDesacopio;
	}

	public CriterioDeBusquedaDeUsuarioDTO getUsuarioHabilitadosParaRetirosInicializado()
	{
		if (this.usuarioHabilitadosParaRetiros == null) this.usuarioHabilitadosParaRetiros = new CriterioDeBusquedaDeUsuarioDTO(false);
		return this.usuarioHabilitadosParaRetiros;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getLimiteDeRetiroPorPeriodoInicializado()
	{
		if (this.limiteDeRetiroPorPeriodo == null) this.limiteDeRetiroPorPeriodo = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		return this.limiteDeRetiroPorPeriodo;
	}

	public CriterioDeBusquedaDeAdicionalDeAcopioDTO getAdicionalesInicializado()
	{
		if (this.adicionales == null) this.adicionales = new CriterioDeBusquedaDeAdicionalDeAcopioDTO(false);
		return this.adicionales;
	}

	/**
	 * The plain getters return null for any filter that has not been initialized. Callers that
	 * need an object should check tiene* first or use the Inicializado variant.
	 */
	public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglones()
	{
		return this.renglones;
	}

	public CriterioDeBusquedaDeCondicionDePagoDTO getCondicionDePago()
	{
		return this.condicionDePago;
	}

	public CriterioDeBusquedaDeCuentaCorrienteDTO getCuentaCorriente()
	{
		return this.cuentaCorriente;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getTotalAbonado()
	{
		return this.totalAbonado;
	}

	public CriterioPuntualDeBusqueda getDescuentoPrefijado()
	{
		return this.descuentoPrefijado;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getTotalDesacopiadoPrecalculado()
	{
		return this.totalDesacopiadoPrecalculado;
	}

	public CriterioDeBusquedaDeDescuentoDTO getDescuentoParaRetiros()
	{
		return this.descuentoParaRetiros;
	}

	public CriterioPuntualDeBusqueda getObraDeReferencia()
	{
		return this.obraDeReferencia;
	}

	public CriterioDeBusquedaDeDocumentoComercialDTO getDesacopio()
	{
		return this.desacopio;
	}

	public CriterioDeBusquedaDeCuentaCorrienteDTO getCuentaCorrienteDeDesacopio()
	{
		return this.cuentaCorrienteDeDesacopio;
	}

	public CriterioDeBusquedaDeUsuarioDTO getUsuarioHabilitadosParaRetiros()
	{
		return this.usuarioHabilitadosParaRetiros;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getLimiteDeRetiroPorPeriodo()
	{
		return this.limiteDeRetiroPorPeriodo;
	}

	public CriterioDeBusquedaDeAdicionalDeAcopioDTO getAdicionales()
	{
		return this.adicionales;
	}
}

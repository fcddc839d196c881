/*
 * Models a tax payment as a commercial document whose total is a stored value rather than a
 * computed one. It also carries a tax type grouping, a payment condition and an entity-with-values
 * record. All four start null: the Inicializado getters return them unchanged, and the
 * InicializadoOCreado getters create empty ones when missing. duplicar builds an empty instance
 * and copiarA runs the parent copy before duplicating each present field with the same copy mode.
 * The parent's general payment-condition setter is routed to this class's own field.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import na.shared.auto.dto.modelo.clases.caja.EntidadConValoresDTO;
import na.shared.auto.dto.modelo.clases.impositivo.AgrupacionDeTiposDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ImpuestoTributadoDTO extends DocumentoComercialDTO {
	
	// VALOR TOTAL DE LA OPERACION.
	private ValorDTO total = null;
		
	public boolean tieneTotal () { return total != null; }
	// FIN --- VALOR TOTAL DE LA OPERACION.
	
	
	// DATOS DEL IMPUESTO. 
	private AgrupacionDeTiposDeImpuestoDTO agrupacionDeTiposDeImpuesto = null;
	
	public boolean tieneAgrupacionDeTiposDeImpuesto () { return agrupacionDeTiposDeImpuesto != null; }
	// FIN --- DATOS DEL IMPUESTO.
	
	
	// CONDICIONES COMERCIALES DE PAGO.
	private CondicionDePagoDTO condicionDePago = null; 
		
	/**
	 * Overrides the parent's check so that it reports this class's own condition field.
	 */
	@Override
	public boolean tieneCondicionDePago () { return condicionDePago != null; }
	// FIN --- CONDICIONES COMERCIALES DE PAGO.
	
	
	// VALORES DE LA ENTIDAD.
	private EntidadConValoresDTO entidadConValores = null;									// Almacena los DATOS INFORMATIVOS/VALORES DE LA ENTIDAD. 
	
	public boolean tieneEntidadConValores () { return entidadConValores != null; }
	// FIN --- VALORES DE LA ENTIDAD.
	
	
	public ImpuestoTributadoDTO () {
		super ();
	}
	
	public ImpuestoTributadoDTO (IDCompuestoDTO ID) {
		super (ID);
	}
	
	public ImpuestoTributadoDTO (Long ID) {
		super (ID);
	}

// CAPA de TRABAJO ------------------------------------------------------------

	@Override
	public int compareTo (Object obj) {
		// Orders by the toString text of both objects, each passed through desacentuar first. A
		// null argument returns 1, placing this document after null.
		if (obj != null) return (CaracteresUtilesDTO.desacentuar (this.toString ()).compareTo (CaracteresUtilesDTO.desacentuar (obj.toString ())));
		else return (1);
	}
		
	@Override
	public ImpuestoTributadoDTO duplicar (ModalidadDeCopia modalidadDeCopia) {
		ImpuestoTributadoDTO resultado = new ImpuestoTributadoDTO ();
		copiarA (resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public ImpuestoTributadoDTO duplicar () { return duplicar (ModalidadDeCopia.COMPLETA); }

	/**
	 * Each field is duplicated only when present, because the Inicializado getters return null
	 * instead of creating a value. An absent field leaves the target's value unchanged, which is
	 * null for a fresh instance from duplicar.
	 */
	public void copiarA (ImpuestoTributadoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA (entidadDuplicada, modalidadDeCopia);
		
		if (tieneTotal()) entidadDuplicada.setTotal(getTotalInicializado().duplicar(modalidadDeCopia));
		if (tieneAgrupacionDeTiposDeImpuesto()) entidadDuplicada.setAgrupacionDeTiposDeImpuesto(getAgrupacionDeTiposDeImpuestoInicializado().duplicar(modalidadDeCopia));
		if (tieneCondicionDePago()) entidadDuplicada.setCondicionDePago(getCondicionDePagoInicializado().duplicar(modalidadDeCopia));
		if (tieneEntidadConValores()) entidadDuplicada.setEntidadConValores(getEntidadConValoresInicializado().duplicar(modalidadDeCopia));
	}
	
	public void copiarA (ImpuestoTributadoDTO entidadDuplicada) { copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA); }

// FIN --- CAPA de TRABAJO ----------------------------------------------------

// AJUSTES ESPECIALIZADOS -----------------------------------------------------
	
	@Override
	public String getTextoIdentificatorio () {
		// With no grouping the result is "Impuesto Tributado " with its trailing space. Otherwise
		// the grouping's toString is appended after that space.
		return ("Impuesto Tributado " + (agrupacionDeTiposDeImpuesto != null ? agrupacionDeTiposDeImpuesto.toString() : ""));
	}
	
	@Override
	public ValorMonetarioDTO getTotal(MonedaDTO moneda) throws ExcepcionGeneral {
		// Reads the stored total instead of computing one, then calls duplicar on its monetary
		// value. A total must be set first, through setTotal or getTotalInicializadoOCreado,
		// because getTotalInicializado can return null.
		return (getTotalInicializado().getValorMonetario().duplicar());
	}
	
	@Override
	public void setCondicionDePagoGeneral (CondicionDePagoDTO condicionDePago) {
		// Routes the parent's general setter to this class's field, so tieneCondicionDePago and
		// getCondicionDePagoInicializado see the value that was set.
		setCondicionDePago(condicionDePago);
	}
	
// FIN --- AJUSTES ESPECIALIZADOS ---------------------------------------------
	
// ACCESO a LISTAS ------------------------------------------------------------

	public ValorDTO getTotalInicializado () { return total; }
	public ValorDTO getTotalInicializadoOCreado () {
		if (total == null) total = new ValorDTO ();
		return getTotalInicializado();
	}
	
	public AgrupacionDeTiposDeImpuestoDTO getAgrupacionDeTiposDeImpuestoInicializado () { return agrupacionDeTiposDeImpuesto; }
	public AgrupacionDeTiposDeImpuestoDTO getAgrupacionDeTiposDeImpuestoInicializadoOCreado () {
		if (agrupacionDeTiposDeImpuesto == null) agrupacionDeTiposDeImpuesto = new AgrupacionDeTiposDeImpuestoDTO ();
		return getAgrupacionDeTiposDeImpuestoInicializado();
	}
	
	/**
	 * Overrides the parent getter to expose this class's own field, which may be null.
	 */
	@Override
	public CondicionDePagoDTO getCondicionDePagoInicializado () { return condicionDePago; }
	public CondicionDePagoDTO getCondicionDePagoInicializadoOCreado () {
		if (condicionDePago == null) condicionDePago = new CondicionDePagoDTO ();
		return getCondicionDePagoInicializado();
	}
		
	public EntidadConValoresDTO getEntidadConValoresInicializado () { return entidadConValores; }
	public EntidadConValoresDTO getEntidadConValoresInicializadoOCreado () {
		if (entidadConValores == null) entidadConValores = new EntidadConValoresDTO ();
		return getEntidadConValoresInicializado();
	}
	
	public ValorDTO getTotal () { return total; }
	public AgrupacionDeTiposDeImpuestoDTO getAgrupacionDeTiposDeImpuesto () { return agrupacionDeTiposDeImpuesto; }
	public CondicionDePagoDTO getCondicionDePago () { return condicionDePago; }
	public EntidadConValoresDTO getEntidadConValores () { return entidadConValores; }
	
	public void setTotal (ValorDTO total) { this.total = total; }
	public void setAgrupacionDeTiposDeImpuesto (AgrupacionDeTiposDeImpuestoDTO agrupacionDeTiposDeImpuesto) { this.agrupacionDeTiposDeImpuesto = agrupacionDeTiposDeImpuesto; }
	public void setCondicionDePago (CondicionDePagoDTO condicionDePago) { this.condicionDePago = condicionDePago; }
	public void setEntidadConValores (EntidadConValoresDTO entidadConValores) { this.entidadConValores = entidadConValores; }
	
// FIN --- ACCESO a LISTAS ----------------------------------------------------
}

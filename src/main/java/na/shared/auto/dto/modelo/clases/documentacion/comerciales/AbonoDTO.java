/*
 * Models a commercial document that covers a date range with a repeating schedule, a proforma
 * invoice holding one period's amounts, and a list of invoices. Its total is the proforma's
 * per-period total multiplied by the number of periods derived from the schedule type and the
 * dates. The billed amount sums the enabled related invoices and subtracts the enabled related
 * credit notes, and the remaining amount is the precomputed total minus that. Equality compares
 * ids when both sides are persisted, otherwise the base state plus proforma, dates and schedule.
 * Duplication deep-copies the proforma, schedule and type and shares the other fields.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.documentacion.comerciales.auxiliares.TipoDeAbonoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionAnualDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionMensualDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.interfaces.valores.ObtenedorDeValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class AbonoDTO extends DocumentoComercialDTO {

	/**
	 * Holds one period's amounts; getTotalPorPeriodo and getSubTotalPorPeriodo read it directly,
	 * so it must be set before any total is requested.
	 */
	private FacturaDTO facturaProforma					= null;
	private Date fechaDesde								= null;
	private Date fechaHasta								= null;
	private ProgramacionDeHorarioDTO programacionDeHorario= null;
	/**
	 * Stays null until getFacturasInicializado creates it; getFacturas can still return null.
	 */
	private ArrayList<FacturaDTO> facturas				= null;
	private Boolean incluirFacturacionADemanda			= new Boolean(false);
	private String claseParaCalculoDeRedondeo			= null;
	private Boolean informarEnSegundoPlano				= new Boolean(false);
	/**
	 * Unlike the other flags, this one starts as true.
	 */
	private Boolean generarRemitoAlFacturar				= new Boolean(true);
	private Boolean numerarEnSegundoPlano				= new Boolean(false);
	private TipoDeAbonoDTO tipoDeAbono					= null;

	public AbonoDTO() {}
	
	public AbonoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public AbonoDTO(Long id) {
		super(id);
	}

	public boolean tieneFacturaProforma(){
		return facturaProforma != null;
	}

	public boolean tieneFechaDesde(){
		return fechaDesde != null;
	}

	public boolean tieneFechaHasta(){
		return fechaHasta != null;
	}

	public boolean tieneProgramacionDeHorario(){
		return programacionDeHorario != null;
	}

	/**
	 * Goes through getFacturasInicializado, so it never meets null and may create an empty list as
	 * a side effect.
	 */
	public boolean tieneFacturas(){
		return !getFacturasInicializado().isEmpty();
	}

	public boolean tieneIncluirFacturacionADemanda(){
		return incluirFacturacionADemanda != null;
	}

	public boolean tieneClaseParaCalculoDeRedondeo(){
		return claseParaCalculoDeRedondeo != null && !claseParaCalculoDeRedondeo.isEmpty();
	}

	public String[] getClaseParaCalculoDeRedondeo(String separador){
		if(tieneClaseParaCalculoDeRedondeo())
			return claseParaCalculoDeRedondeo.split(separador);
		
		return new String[]{};
	}

	public String getClaseParaCalculoDeRedondeo(int longitud){
		if(tieneClaseParaCalculoDeRedondeo() && getClaseParaCalculoDeRedondeo().length() > longitud)
			return claseParaCalculoDeRedondeo.substring(0, longitud);
		
		return getClaseParaCalculoDeRedondeo();
	}

	/**
	 * Same slicing as the name fields: with "Redondeo", (0, 3) gives "Red", (4, 20) gives "ndeo",
	 * and (9, 20) gives "".
	 */
	public String getClaseParaCalculoDeRedondeo(int posicionInicial, int posicionFinal){
		if(tieneClaseParaCalculoDeRedondeo() && getClaseParaCalculoDeRedondeo().length() > posicionFinal)
			return claseParaCalculoDeRedondeo.substring(posicionInicial, posicionFinal);
		else if(tieneClaseParaCalculoDeRedondeo() && getClaseParaCalculoDeRedondeo().length() > posicionInicial)
			return claseParaCalculoDeRedondeo.substring(posicionInicial);
			
		return "";
	}

	public boolean tieneInformarEnSegundoPlano(){
		return informarEnSegundoPlano != null;
	}

	public boolean tieneGenerarRemitoAlFacturar(){
		return generarRemitoAlFacturar != null;
	}

	public boolean tieneNumerarEnSegundoPlano(){
		return numerarEnSegundoPlano != null;
	}

	public boolean tieneTipoDeAbono(){
		return tipoDeAbono != null;
	}

	@Override
	public int compareTo(Object obj) {
		if(obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Mixes in the same four fields that equals compares, after the base value; the flags,
		// facturas and tipoDeAbono affect neither.
		int result = super.hashCode();
		result = prime * result + ((facturaProforma == null) ? 0 : facturaProforma.hashCode());
		result = prime * result + ((fechaDesde == null) ? 0 : fechaDesde.hashCode());
		result = prime * result + ((fechaHasta == null) ? 0 : fechaHasta.hashCode());
		result = prime * result + ((programacionDeHorario == null) ? 0 : programacionDeHorario.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if(this == obj)
			return true;
		if(obj == null)
			return false;
		if(!equalsPorClass(obj))
			return false;

		AbonoDTO other = (AbonoDTO) obj;
		// When both are persisted only the id counts; otherwise the base equals must pass before
		// the fields are checked.
		if(estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		else if(!super.equals(obj))
			return false;
		
		// Proforma and schedule are compared with their own equals; the Inicializado getters
		// return the raw fields, and a null on this side is handled in the branch above.
		if(facturaProforma == null){
			if(other.facturaProforma != null)
				return false;
		}
		else if(!getFacturaProformaInicializado().equals(other.getFacturaProformaInicializado()))
			return false;
		
		if(fechaDesde == null){
			if(other.fechaDesde != null)
				return false;
		}
		else if(!fechaDesde.equals(other.fechaDesde))
			return false;
		
		if(fechaHasta == null){
			if(other.fechaHasta != null)
				return false;
		}
		else if(!fechaHasta.equals(other.fechaHasta))
			return false;
		
		if(programacionDeHorario == null){
			if(other.programacionDeHorario != null)
				return false;
		}
		else if(!getProgramacionDeHorarioInicializado().equals(other.getProgramacionDeHorarioInicializado()))
			return false;
		
		return true;
	}
	
	@Override
	public AbonoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AbonoDTO resultado = new AbonoDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public AbonoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Proforma, schedule and type are duplicated with the same modalidadDeCopia, so the copy gets
	 * its own nested objects; the dates and the facturas list are the same objects in both
	 * instances.
	 */
	public void copiarA(AbonoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		if(tieneFacturaProforma())
			entidadDuplicada.setFacturaProforma(getFacturaProformaInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setFechaDesde(getFechaDesde());
		entidadDuplicada.setFechaHasta(getFechaHasta());
		
		if(tieneProgramacionDeHorario())
			entidadDuplicada.setProgramacionDeHorario(getProgramacionDeHorarioInicializado().duplicar(modalidadDeCopia));
		// Only the list reference is passed, so adding or removing invoices through either
		// instance shows in the other.
		entidadDuplicada.setFacturas(getFacturas());
		entidadDuplicada.setIncluirFacturacionADemanda(getIncluirFacturacionADemanda());
		entidadDuplicada.setClaseParaCalculoDeRedondeo(getClaseParaCalculoDeRedondeo());
		entidadDuplicada.setInformarEnSegundoPlano(getInformarEnSegundoPlano());
		entidadDuplicada.setGenerarRemitoAlFacturar(getGenerarRemitoAlFacturar());
		entidadDuplicada.setNumerarEnSegundoPlano(getNumerarEnSegundoPlano());
		
		if(tieneTipoDeAbono())
			entidadDuplicada.setTipoDeAbono(getTipoDeAbonoInicializado().duplicar(modalidadDeCopia));
	}

	public void copiarA(AbonoDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	@Override
	public ValorMonetarioDTO getTotal(MonedaDTO moneda) throws ExcepcionGeneral {
		// With a monthly schedule for which the helper reports 3 months and a proforma total of
		// 100, the result is 300; a schedule that is neither monthly nor annual gives 0 periods
		// and so a zero total.
		return getTotalPorPeriodo(moneda).multiplicar(getCantidadDePeriodos());
	}

	@Override
	public ValorMonetarioDTO getSubTotal(MonedaDTO moneda) throws ExcepcionGeneral {
		return getSubTotalPorPeriodo(moneda).multiplicar(getCantidadDePeriodos());
	}

	public ValorMonetarioDTO getTotalPorPeriodo(MonedaDTO moneda) throws ExcepcionGeneral {
		// Needs facturaProforma to be set; with none, the call throws NullPointerException.
		return facturaProforma.getTotal(moneda);
	}

	public ValorMonetarioDTO getSubTotalPorPeriodo(MonedaDTO moneda) throws ExcepcionGeneral {
		return facturaProforma.getSubTotal(moneda);
	}

	public ValorMonetarioDTO getTotalFacturado(final MonedaDTO moneda) throws ExcepcionGeneral {
		// Starts at zero in moneda, adds each enabled related invoice's getTotal(moneda) and
		// subtracts each enabled related credit note's; invoices of 100 and 50 with a credit note
		// of 30 give 120.
		ValorMonetarioDTO total = new ValorMonetarioDTO(0.0, moneda);
		
		total = total.sumar(ValorMonetarioDTO.sumar(getFacturasRelacionadasHabilitadas(), new ObtenedorDeValorMonetarioDTO() {
			
			@Override
			public ValorMonetarioDTO get(Object objeto) throws ExcepcionGeneral {
				return ((FacturaDTO)objeto).getTotal(moneda);
			}
		}, moneda));
		
		total = total.restar(ValorMonetarioDTO.sumar(getNotasDeCreditoRelacionadasHabilitadas(), new ObtenedorDeValorMonetarioDTO() {
			
			@Override
			public ValorMonetarioDTO get(Object objeto) throws ExcepcionGeneral {
				return ((NotaDeCreditoDTO)objeto).getTotal(moneda);
			}
		}, moneda));
		
		return total;	
	}
	
	/**
	 * Same accumulation as getTotalFacturado, but it reads each document's stored precomputed
	 * total in moneda instead of recalculating it.
	 */
	public ValorMonetarioDTO getTotalFacturadoPrecalculado(final MonedaDTO moneda) throws ExcepcionGeneral {
		ValorMonetarioDTO total = new ValorMonetarioDTO(0.0, moneda);
		
		total = total.sumar(ValorMonetarioDTO.sumar(getFacturasRelacionadasHabilitadas(), new ObtenedorDeValorMonetarioDTO() {
			
			@Override
			public ValorMonetarioDTO get(Object objeto) throws ExcepcionGeneral {
				return ((FacturaDTO)objeto).getTotalPreCalculadoInicializado(moneda);
			}
		}, moneda));
		
		total = total.restar(ValorMonetarioDTO.sumar(getNotasDeCreditoRelacionadasHabilitadas(), new ObtenedorDeValorMonetarioDTO() {
			
			@Override
			public ValorMonetarioDTO get(Object objeto) throws ExcepcionGeneral {
				return ((NotaDeCreditoDTO)objeto).getTotalPreCalculadoInicializado(moneda);
			}
		}, moneda));
		
		return total;	
	}
	
	/**
	 * Each document's precomputed subtotal is read without a currency argument; moneda is used
	 * only for the zero start and the sums.
	 */
	public ValorMonetarioDTO getSubTotalFacturadoPrecalculado(final MonedaDTO moneda) throws ExcepcionGeneral {
		ValorMonetarioDTO total = new ValorMonetarioDTO(0.0, moneda);
		
		total = total.sumar(ValorMonetarioDTO.sumar(getFacturasRelacionadasHabilitadas(), new ObtenedorDeValorMonetarioDTO() {
			
			@Override
			public ValorMonetarioDTO get(Object objeto) throws ExcepcionGeneral {
				return ((FacturaDTO)objeto).getSubTotalPreCalculado();
			}
		}, moneda));
		
		total = total.restar(ValorMonetarioDTO.sumar(getNotasDeCreditoRelacionadasHabilitadas(), new ObtenedorDeValorMonetarioDTO() {
			
			@Override
			public ValorMonetarioDTO get(Object objeto) throws ExcepcionGeneral {
				return ((NotaDeCreditoDTO)objeto).getSubTotalPreCalculado();
			}
		}, moneda));
		
		return total;	
	}
	
	/**
	 * Works in the document's own currency: a precomputed total of 300 with 120 already billed
	 * leaves 180.
	 */
	public ValorMonetarioDTO getTotalRestanteAFacturarPrecalculado() throws ExcepcionGeneral{
		return getTotalPreCalculado().restar(getTotalFacturadoPrecalculado(getMonedaInicializado()));
	}
	
	public ValorMonetarioDTO getSubTotalRestanteAFacturarPrecalculado() throws ExcepcionGeneral{
		return getSubTotalPreCalculado().restar(getSubTotalFacturadoPrecalculado(getMonedaInicializado()));
	}
	
	public int getCantidadDePeriodos() throws ExcepcionGeneral{
		// Checks monthly first, then annual; a null schedule, or a plain ProgramacionDeHorarioDTO
		// such as the one getProgramacionDeHorarioInicializadoOCreado creates, yields 0.
		if(getProgramacionDeHorarioInicializado() instanceof ProgramacionDeHorarioConRepeticionMensualDTO)
			return FechasDTO.getCantidadDeMesesInvolucrados(getFechaDesde(), getFechaHasta());
		else if(getProgramacionDeHorarioInicializado() instanceof ProgramacionDeHorarioConRepeticionAnualDTO)
			return FechasDTO.getCantidadDeAniosInvolucrados(getFechaDesde(), getFechaHasta());
		else
			return 0;
	}
	
	/**
	 * Returns the field as it is, possibly null; only the OCreado variant creates an instance.
	 */
	public FacturaDTO getFacturaProformaInicializado() {
		return facturaProforma;
	}
	
	public FacturaDTO getFacturaProformaInicializadoOCreado() {
		if(facturaProforma == null)
			facturaProforma = new FacturaDTO();

		return getFacturaProformaInicializado();
	}

	public ProgramacionDeHorarioDTO getProgramacionDeHorarioInicializado() {
		return programacionDeHorario;
	}
	
	/**
	 * The plain ProgramacionDeHorarioDTO created here counts as zero periods in
	 * getCantidadDePeriodos until it is replaced by a monthly or annual one.
	 */
	public ProgramacionDeHorarioDTO getProgramacionDeHorarioInicializadoOCreado() {
		if(programacionDeHorario == null)
			programacionDeHorario = new ProgramacionDeHorarioDTO();

		return getProgramacionDeHorarioInicializado();
	}

	public ArrayList<FacturaDTO> getFacturasInicializado() {
		if(facturas == null)
			facturas = new ArrayList<FacturaDTO>();

		return facturas;
	}

	/**
	 * Stores "" in the field, so tieneClaseParaCalculoDeRedondeo stays false afterwards.
	 */
	public String getClaseParaCalculoDeRedondeoInicializadoOCreado() {
		if(claseParaCalculoDeRedondeo == null)
			claseParaCalculoDeRedondeo = "";
		
		return getClaseParaCalculoDeRedondeo();
	}

	public TipoDeAbonoDTO getTipoDeAbonoInicializado() {
		return tipoDeAbono;
	}

	public TipoDeAbonoDTO getTipoDeAbonoInicializadoOCreado() {
		if(tipoDeAbono == null)
			tipoDeAbono = new TipoDeAbonoDTO();
		
		return getTipoDeAbonoInicializado();
	}

	public FacturaDTO getFacturaProforma() {
		return facturaProforma;
	}

	public Date getFechaDesde() {
		return fechaDesde;
	}

	public Date getFechaHasta() {
		return fechaHasta;
	}

	public ProgramacionDeHorarioDTO getProgramacionDeHorario() {
		return programacionDeHorario;
	}

	public ArrayList<FacturaDTO> getFacturas() {
		return facturas;
	}

	public Boolean getIncluirFacturacionADemanda() {
		return incluirFacturacionADemanda;
	}

	public String getClaseParaCalculoDeRedondeo() {
		return claseParaCalculoDeRedondeo;
	}

	public Boolean getInformarEnSegundoPlano() {
		return informarEnSegundoPlano;
	}

	public Boolean getGenerarRemitoAlFacturar() {
		return generarRemitoAlFacturar;
	}

	public Boolean getNumerarEnSegundoPlano() {
		return numerarEnSegundoPlano;
	}

	public TipoDeAbonoDTO getTipoDeAbono() {
		return tipoDeAbono;
	}

	/**
	 * Replacing the proforma changes every per-period figure and, through getCantidadDePeriodos,
	 * the total and subtotal.
	 */
	public void setFacturaProforma(FacturaDTO facturaProforma) {
		this.facturaProforma = facturaProforma;
	}

	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
	}

	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
	}

	public void setProgramacionDeHorario(ProgramacionDeHorarioDTO programacionDeHorario) {
		this.programacionDeHorario = programacionDeHorario;
	}

	/**
	 * Stores the given list without copying; null is accepted and getFacturasInicializado later
	 * replaces it with an empty list.
	 */
	public void setFacturas(ArrayList<FacturaDTO> facturas) {
		this.facturas = facturas;
	}

	public void setIncluirFacturacionADemanda(Boolean incluirFacturacionADemanda) {
		this.incluirFacturacionADemanda = incluirFacturacionADemanda;
	}

	public void setClaseParaCalculoDeRedondeo(String claseParaCalculoDeRedondeo) {
		this.claseParaCalculoDeRedondeo = claseParaCalculoDeRedondeo;
	}

	public void setInformarEnSegundoPlano(Boolean informarEnSegundoPlano) {
		this.informarEnSegundoPlano = informarEnSegundoPlano;
	}

	public void setGenerarRemitoAlFacturar(Boolean generarRemitoAlFacturar) {
		this.generarRemitoAlFacturar = generarRemitoAlFacturar;
	}

	public void setNumerarEnSegundoPlano(Boolean numerarEnSegundoPlano) {
		this.numerarEnSegundoPlano = numerarEnSegundoPlano;
	}

	public void setTipoDeAbono(TipoDeAbonoDTO tipoDeAbono) {
		this.tipoDeAbono = tipoDeAbono;
	}
}

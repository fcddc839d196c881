/*
 * Holds the summary of one accounting period: the period itself, seven monetary totals, a list of
 * unit-of-measure summaries and a list of project indicators. inicializar fills or resets the
 * seven totals with zero amounts in one currency and passes the reset on to the list entries.
 * getResumenDeUnidadDeMedida and getIndicadorDeProyecto work as get-or-create lookups that append
 * new entries to the lists. Equality, hashing and copying treat a persisted summary by its id and
 * an unpersisted one by its period and totals. The two lists are copied shallowly, while the
 * period and totals are duplicated.
 */
package na.shared.auto.dto.modelo.clases.valores;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.articulos.UnidadDeMedidaDTO;
import na.shared.auto.dto.modelo.clases.contable.PeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.indicadores.IndicadorDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.indicadores.TipoDeIndicadorDeProyectoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;

public class ResumenDePeriodoContableDTO extends EntidadPersistenteDTO
{
	//es ordereable por periodoContable
	private ArrayList<ResumenDeUnidadDeMedidaDTO> resumenesDeUnidadDeMedida = null;
	/**
	 * Indicators are looked up by the id of their type in getIndicadorDeProyecto. Like the unit
	 * list above, this field stays null until a setter or an Inicializado getter assigns it.
	 */
	private ArrayList<IndicadorDeProyectoDTO> indicadoresDeProyecto = null;
	/**
	 * The period is the only field that toString and the typed compareTo look at.
	 */
	private PeriodoContableDTO periodoContable = null;
	/**
	 * This and the six fields below start null. The inicializar methods fill them with zero
	 * amounts in a given currency. Each one has a tiene check, a getter that creates it when
	 * missing, a raw getter and a setter.
	 */
	private ValorMonetarioDTO totalCertificado = null;
	private ValorMonetarioDTO subTotalCertificado = null;
	private ValorMonetarioDTO totalOfertado = null;
	private ValorMonetarioDTO subTotalOfertado = null;
	private ValorMonetarioDTO totalDeImputacionDeCompras = null;
	private ValorMonetarioDTO subTotalDeImputacionDeCompras = null;
	private ValorMonetarioDTO totalDeImputacionDeRecursosHumanos = null;


	public ResumenDePeriodoContableDTO()
	{
		super();
	}


	/**
	 * The identifier goes straight to the superclass, and every summary field stays null.
	 */
	public ResumenDePeriodoContableDTO(IDCompuestoDTO iDCompuesto)
	{
		super(iDCompuesto);
	}


	public ResumenDePeriodoContableDTO(Long id)
	{
		super(id);
	}

	
	/**
	 * The check creates the list as a side effect: after this call the field is an empty list, not
	 * null. That changes what copiarA later copies, an empty list instead of null.
	 */
	public boolean tieneResumenesDeUnidadDeMedida()
	{
		return !getResumenesDeUnidadDeMedidaInicializado().isEmpty();
	}
	

	public boolean tieneIndicadoresDeProyecto()
	{
		return !getIndicadoresDeProyectoInicializado().isEmpty();
	}

	
	/**
	 * These checks only read the fields and create nothing, unlike the two list checks above.
	 */
	public boolean tienePeriodoContable() {return periodoContable != null;}
	public boolean tieneTotalCertificado() {return totalCertificado != null;}
	public boolean tieneSubTotalCertificado() {return subTotalCertificado != null;}
	public boolean tieneTotalOfertado() {return totalOfertado != null;}
	public boolean tieneSubTotalOfertado() {return subTotalOfertado != null;}
	public boolean tieneTotalDeImputacionDeCompras() {return totalDeImputacionDeCompras != null;}
	public boolean tieneSubTotalDeImputacionDeCompras() {return subTotalDeImputacionDeCompras != null;}
	public boolean tieneTotalDeImputacionDeRecursosHumanos() {return totalDeImputacionDeRecursosHumanos != null;}
	
	
	/**
	 * A persisted summary hashes as the superclass does, matching equals by id. Otherwise the
	 * period and the seven monetary fields are hashed on top of the superclass hash. The two lists
	 * are left out, which matches equals ignoring them.
	 */
	@Override
	public int hashCode()
	{
		// Each of the eight steps below multiplies by 31 and adds the field's hash, or 0 when the
		// field is null. With all fields null the result is therefore the superclass hash times 31
		// to the eighth power.
		final int prime = 31;
		int result = super.hashCode();
		if(this.estaPersistido())
			return result;
		result = prime * result + ((periodoContable == null) ? 0 : periodoContable.hashCode());
		result = prime * result + ((totalCertificado == null) ? 0 : totalCertificado.hashCode());
		result = prime * result + ((subTotalCertificado == null) ? 0 : subTotalCertificado.hashCode());
		result = prime * result + ((totalOfertado == null) ? 0 : totalOfertado.hashCode());
		result = prime * result + ((subTotalOfertado == null) ? 0 : subTotalOfertado.hashCode());
		result = prime * result + ((totalDeImputacionDeCompras == null) ? 0 : totalDeImputacionDeCompras.hashCode());
		result = prime * result + ((subTotalDeImputacionDeCompras == null) ? 0 : subTotalDeImputacionDeCompras.hashCode());
		result = prime * result + ((totalDeImputacionDeRecursosHumanos == null) ? 0 : totalDeImputacionDeRecursosHumanos.hashCode());
		return result;
	}


	@Override
	public boolean equals(Object obj)
	{
		if(this == obj)
			return true;
		if(obj == null)
			return false;
		// Both objects must pass equalsPorClass before the cast below, so the cast cannot fail for
		// an object that reaches it.
		if(!equalsPorClass(obj))
			return false;
		ResumenDePeriodoContableDTO other = (ResumenDePeriodoContableDTO) obj;

		// Two persisted summaries are compared by id alone, even if their totals differ. When only
		// one side is persisted, the comparison falls through to the field-by-field checks.
		if(this.estaPersistido() && other.estaPersistido())
			return igualPorId(other);

		// The superclass comparison runs first, and the period and the seven totals are checked
		// only when it succeeds. The two lists never take part in equality.
		if(!super.equals(obj))
			return false;
		
		// For each field, a null on this side requires a null on the other side. When this side is
		// non-null, the Inicializado getter returns the existing value and creates nothing,
		// because the field was just checked.
		if(periodoContable == null)
		{
			if(other.periodoContable != null)
				return false;
		}
		else if(!this.getPeriodoContableInicializado().equals(other.getPeriodoContableInicializado()))
			return false;
		if(totalCertificado == null)
		{
			if(other.totalCertificado != null)
				return false;
		}
		else if(!this.getTotalCertificadoInicializado().equals(other.getTotalCertificado()))
			return false;
		if(subTotalCertificado == null)
		{
			if(other.subTotalCertificado != null)
				return false;
		}
		else if(!this.getSubTotalCertificadoInicializado().equals(other.getSubTotalCertificado()))
			return false;
		if(totalOfertado == null)
		{
			if(other.totalOfertado != null)
				return false;
		}
		else if(!this.getTotalOfertadoInicializado().equals(other.getTotalOfertado()))
			return false;
		if(subTotalOfertado == null)
		{
			if(other.subTotalOfertado != null)
				return false;
		}
		else if(!this.getSubTotalOfertadoInicializado().equals(other.getSubTotalOfertado()))
			return false;
		if(totalDeImputacionDeCompras == null)
		{
			if(other.totalDeImputacionDeCompras != null)
				return false;
		}
		else if(!this.getTotalDeImputacionDeComprasInicializado().equals(other.getTotalDeImputacionDeCompras()))
			return false;
		if(subTotalDeImputacionDeCompras == null)
		{
			if(other.subTotalDeImputacionDeCompras != null)
				return false;
		}
		else if(!this.getSubTotalDeImputacionDeComprasInicializado().equals(other.getSubTotalDeImputacionDeCompras()))
			return false;
		if(totalDeImputacionDeRecursosHumanos == null)
		{
			if(other.totalDeImputacionDeRecursosHumanos != null)
				return false;
		}
		else if(!this.getTotalDeImputacionDeRecursosHumanosInicializado().equals(other.getTotalDeImputacionDeRecursosHumanos()))
			return false;
		return true;
	}
	
	
	/**
	 * The result starts from the no-argument constructor, so any identity it ends up with comes
	 * only from what super.copiarA transfers.
	 */
	@Override
	public ResumenDePeriodoContableDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		ResumenDePeriodoContableDTO resultado = new ResumenDePeriodoContableDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	
	/**
	 * Delegates to the one-argument form with ModalidadDeCopia.COMPLETA.
	 */
	@Override
	public ResumenDePeriodoContableDTO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	
	public void copiarA(ResumenDePeriodoContableDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// The superclass state is copied first, then this class's fields.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The copy receives its own list instances holding the same entries as this object.
		entidadDuplicada.setResumenesDeUnidadDeMedida(this.getResumenesDeUnidadDeMedida() == null ? null : new ArrayList<ResumenDeUnidadDeMedidaDTO>(this.getResumenesDeUnidadDeMedida()));
		entidadDuplicada.setIndicadoresDeProyecto(this.getIndicadoresDeProyecto() == null ? null : new ArrayList<IndicadorDeProyectoDTO>(this.getIndicadoresDeProyecto()));
		// The period and each total are duplicated with the given mode, so the copy shares none of
		// these objects with this summary. A field that is null here is skipped, which leaves the
		// target's existing value untouched rather than clearing it.
		if(this.tienePeriodoContable())
			entidadDuplicada.setPeriodoContable(this.getPeriodoContableInicializado().duplicar(modalidadDeCopia));
		if(this.tieneTotalCertificado())
			entidadDuplicada.setTotalCertificado(this.getTotalCertificadoInicializado().duplicar(modalidadDeCopia));
		if(this.tieneSubTotalCertificado())
			entidadDuplicada.setSubTotalCertificado(this.getSubTotalCertificadoInicializado().duplicar(modalidadDeCopia));
		if(this.tieneTotalOfertado())
			entidadDuplicada.setTotalOfertado(this.getTotalOfertadoInicializado().duplicar(modalidadDeCopia));
		if(this.tieneSubTotalOfertado())
			entidadDuplicada.setSubTotalOfertado(this.getSubTotalOfertadoInicializado().duplicar(modalidadDeCopia));
		if(this.tieneTotalDeImputacionDeCompras())
			entidadDuplicada.setTotalDeImputacionDeCompras(this.getTotalDeImputacionDeComprasInicializado().duplicar(modalidadDeCopia));
		if(this.tieneSubTotalDeImputacionDeCompras())
			entidadDuplicada.setSubTotalDeImputacionDeCompras(this.getSubTotalDeImputacionDeComprasInicializado().duplicar(modalidadDeCopia));
		if(this.tieneTotalDeImputacionDeRecursosHumanos())
			entidadDuplicada.setTotalDeImputacionDeRecursosHumanos(this.getTotalDeImputacionDeRecursosHumanosInicializado().duplicar(modalidadDeCopia));
	}

	
	/**
	 * Delegates to the two-argument form with ModalidadDeCopia.COMPLETA.
	 */
	public void copiarA(ResumenDePeriodoContableDTO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	
	/**
	 * Shows only the period, or "null" when no period is set.
	 */
	@Override
	public String toString()
	{
		return String.valueOf(this.periodoContable);
	}


	/**
	 * A call whose argument has static type Object resolves to this overload and uses the
	 * superclass ordering, not the period.
	 */
	@Override
	public int compareTo(Object o)
	{
		return super.compareTo(o);
	}

	
	/**
	 * Chosen when the argument's static type is this class, and orders summaries by their periods.
	 * The period getter returns the field as is, so both summaries need a period set before this
	 * is called.
	 */
	public int compareTo(ResumenDePeriodoContableDTO resumenDePeriodoContable)
	{
		return this.getPeriodoContableInicializado().compareTo(resumenDePeriodoContable.getPeriodoContableInicializado());
	}
	
	
	/**
	 * Performs a full reset: every total becomes zero in the given currency, and every list entry
	 * is reinitialised.
	 */
	public void inicializar(MonedaDTO moneda)
	{
		this.inicializar(moneda, true);
	}
	
	
	public void inicializar(MonedaDTO moneda, boolean iniciar)
	{
		// When iniciar is true, each total is replaced with zero in the given currency. When it is
		// false, a total is replaced only if it is null or has no currency. For example, with
		// iniciar false, a certified total of 150 that carries a currency is kept, while a null
		// subtotal offered becomes 0 in the given currency.
		if(iniciar || this.totalDeImputacionDeCompras == null || this.totalDeImputacionDeCompras.getMonedaInicializado() == null)
			this.totalDeImputacionDeCompras = new ValorMonetarioDTO(0d, moneda);
		if(iniciar || this.totalDeImputacionDeRecursosHumanos == null || this.totalDeImputacionDeRecursosHumanos.getMonedaInicializado() == null)
			this.totalDeImputacionDeRecursosHumanos = new ValorMonetarioDTO(0d, moneda);
		if(iniciar || this.totalCertificado == null || this.totalCertificado.getMonedaInicializado() == null)
			this.totalCertificado = new ValorMonetarioDTO(0d, moneda);
		if(iniciar || this.totalOfertado == null || this.totalOfertado.getMonedaInicializado() == null)
			this.totalOfertado = new ValorMonetarioDTO(0d, moneda);
		if(iniciar || this.subTotalCertificado == null || this.subTotalCertificado.getMonedaInicializado() == null)
			this.subTotalCertificado = new ValorMonetarioDTO(0d, moneda);
		if(iniciar || this.subTotalOfertado == null || this.subTotalOfertado.getMonedaInicializado() == null)
			this.subTotalOfertado = new ValorMonetarioDTO(0d, moneda);
		if(iniciar || this.subTotalDeImputacionDeCompras == null || this.subTotalDeImputacionDeCompras.getMonedaInicializado() == null)
			this.subTotalDeImputacionDeCompras = new ValorMonetarioDTO(0d, moneda);
		
		// Unit summaries are reset only on a full reset. Their inicializar takes no currency, so
		// the flag is not passed on.
		if(iniciar)
			for(ResumenDeUnidadDeMedidaDTO resumenDeUnidadDeMedida : this.getResumenesDeUnidadDeMedidaInicializado())
				resumenDeUnidadDeMedida.inicializar();
		
		// Indicators always receive the currency and the same flag, so they follow the same
		// keep-or-replace rule as the totals above.
		for(IndicadorDeProyectoDTO indicadorDeProyecto : this.getIndicadoresDeProyectoInicializado())
			indicadorDeProyecto.inicializar(moneda, iniciar);
	}
	
	
	/**
	 * Sets the period and unconditionally zeroes all seven totals in the given currency. Unlike
	 * inicializar(moneda, iniciar), it leaves both lists and their entries untouched.
	 */
	public void inicializar(PeriodoContableDTO periodoContable, MonedaDTO moneda)
	{
		this.periodoContable = periodoContable;
		this.totalDeImputacionDeCompras = new ValorMonetarioDTO(0d, moneda);
		this.totalDeImputacionDeRecursosHumanos = new ValorMonetarioDTO(0d, moneda);
		this.totalCertificado = new ValorMonetarioDTO(0d, moneda);
		this.totalOfertado = new ValorMonetarioDTO(0d, moneda);
		this.subTotalCertificado = new ValorMonetarioDTO(0d, moneda);
		this.subTotalOfertado = new ValorMonetarioDTO(0d, moneda);
		this.subTotalDeImputacionDeCompras = new ValorMonetarioDTO(0d, moneda);
	}

	
	/**
	 * Runs a linear search on unit equality, and creates and appends a summary when none matches.
	 * Repeated calls with equal units therefore return the same instance, and this path never adds
	 * two entries for the same unit. New entries keep the order of first request.
	 */
	public ResumenDeUnidadDeMedidaDTO getResumenDeUnidadDeMedida(UnidadDeMedidaDTO unidadDeMedida)
	{
		for(ResumenDeUnidadDeMedidaDTO resumenDeUnidadDeMedida : this.getResumenesDeUnidadDeMedidaInicializado())
			if(resumenDeUnidadDeMedida.getUnidadDeMedidaInicializado().equals(unidadDeMedida))
				return resumenDeUnidadDeMedida;
			
		ResumenDeUnidadDeMedidaDTO resumenDeUnidadDeMedida = new ResumenDeUnidadDeMedidaDTO();
		resumenDeUnidadDeMedida.inicializar(unidadDeMedida);
		this.getResumenesDeUnidadDeMedidaInicializado().add(resumenDeUnidadDeMedida);
		
		return resumenDeUnidadDeMedida;
	}

	
	/**
	 * Types are matched by id through igualPorId, not by equals. The currency is used only when a
	 * new indicator has to be created, and that indicator is fully initialised in that currency
	 * before it is appended.
	 */
	public IndicadorDeProyectoDTO getIndicadorDeProyecto(TipoDeIndicadorDeProyectoDTO tipoDeIndicadorDeProyecto, MonedaDTO moneda)
	{
		for(IndicadorDeProyectoDTO indicadorDeProyecto : this.getIndicadoresDeProyectoInicializado())
			if(indicadorDeProyecto.getTipoDeIndicadorDeProyectoInicializado().igualPorId(tipoDeIndicadorDeProyecto))
				return indicadorDeProyecto;
		
		IndicadorDeProyectoDTO indicadorDeProyecto = new IndicadorDeProyectoDTO(tipoDeIndicadorDeProyecto);
		indicadorDeProyecto.inicializar(moneda, true);
		this.getIndicadoresDeProyectoInicializado().add(indicadorDeProyecto);
		
		return indicadorDeProyecto;
	}
	
	
	/**
	 * Creates and stores an empty list when the field is null, so callers can add to the result
	 * and the change shows in this summary. The list getter below behaves the same way.
	 */
	public ArrayList<ResumenDeUnidadDeMedidaDTO> getResumenesDeUnidadDeMedidaInicializado()
	{
		if(this.resumenesDeUnidadDeMedida == null)
			this.resumenesDeUnidadDeMedida = new ArrayList<ResumenDeUnidadDeMedidaDTO>();
		return this.resumenesDeUnidadDeMedida;
	}

	
	public ArrayList<IndicadorDeProyectoDTO> getIndicadoresDeProyectoInicializado()
	{
		if(this.indicadoresDeProyecto == null)
			this.indicadoresDeProyecto = new ArrayList<IndicadorDeProyectoDTO>();
		return this.indicadoresDeProyecto;
	}

	
	/**
	 * Unlike the other Inicializado getters, this one returns the field as is, so the result can
	 * be null. The next method is the variant that creates an empty period when none is set.
	 */
	public PeriodoContableDTO getPeriodoContableInicializado() {return periodoContable;}
	public PeriodoContableDTO getPeriodoContableInicializadoOCreado()
	{
		if(this.periodoContable == null)
			this.periodoContable = new PeriodoContableDTO();
		return getPeriodoContableInicializado();
	}
	/**
	 * Stores and returns a ValorMonetarioDTO from the no-argument constructor when the field is
	 * null. Unlike inicializar, it does not set a zero amount in a chosen currency. The getters
	 * below for the other totals follow the same pattern.
	 */
	public ValorMonetarioDTO getTotalCertificadoInicializado()
	{
		if(this.totalCertificado == null)
			this.totalCertificado = new ValorMonetarioDTO();
		return totalCertificado;
	}
	
	
	public ValorMonetarioDTO getSubTotalCertificadoInicializado()
	{
		if(this.subTotalCertificado == null)
			this.subTotalCertificado = new ValorMonetarioDTO();
		return subTotalCertificado;
	}
	
	public ValorMonetarioDTO getTotalOfertadoInicializado()
	{
		if(this.totalOfertado == null)
			this.totalOfertado = new ValorMonetarioDTO();
		return totalOfertado;
	}
	
	
	public ValorMonetarioDTO getSubTotalOfertadoInicializado()
	{
		if(this.subTotalOfertado == null)
			this.subTotalOfertado = new ValorMonetarioDTO();
		return subTotalOfertado;
	}
	
	public ValorMonetarioDTO getTotalDeImputacionDeComprasInicializado()
	{
		if(this.totalDeImputacionDeCompras == null)
			this.totalDeImputacionDeCompras = new ValorMonetarioDTO();
		return totalDeImputacionDeCompras;
	}
	
	
	public ValorMonetarioDTO getSubTotalDeImputacionDeComprasInicializado()
	{
		if(this.subTotalDeImputacionDeCompras == null)
			this.subTotalDeImputacionDeCompras = new ValorMonetarioDTO();
		return subTotalDeImputacionDeCompras;
	}
	
	
	public ValorMonetarioDTO getTotalDeImputacionDeRecursosHumanosInicializado()
	{
		if(this.totalDeImputacionDeRecursosHumanos == null)
			this.totalDeImputacionDeRecursosHumanos = new ValorMonetarioDTO();
		return totalDeImputacionDeRecursosHumanos;
	}
	
	
	/**
	 * These raw getters return the fields without creating anything, so any of them can return
	 * null.
	 */
	public ArrayList<ResumenDeUnidadDeMedidaDTO> getResumenesDeUnidadDeMedida() {return resumenesDeUnidadDeMedida;}
	public ArrayList<IndicadorDeProyectoDTO> getIndicadoresDeProyecto() {return indicadoresDeProyecto;}
	public PeriodoContableDTO getPeriodoContable() {return periodoContable;}
	public ValorMonetarioDTO getTotalCertificado() {return totalCertificado;}
	public ValorMonetarioDTO getSubTotalCertificado() {return subTotalCertificado;}
	public ValorMonetarioDTO getTotalOfertado() {return totalOfertado;}
	public ValorMonetarioDTO getSubTotalOfertado() {return subTotalOfertado;}
	public ValorMonetarioDTO getTotalDeImputacionDeCompras() {return totalDeImputacionDeCompras;}
	public ValorMonetarioDTO getSubTotalDeImputacionDeCompras() {return subTotalDeImputacionDeCompras;}
	public ValorMonetarioDTO getTotalDeImputacionDeRecursosHumanos() {return totalDeImputacionDeRecursosHumanos;}
	

	/**
	 * The setters store the given reference, and null is accepted. A list passed in becomes this
	 * summary's own list, so later get-or-create calls add to that same list.
	 */
	public void setResumenesDeUnidadDeMedida(ArrayList<ResumenDeUnidadDeMedidaDTO> resumenesDeUnidadDeMedida) {this.resumenesDeUnidadDeMedida = resumenesDeUnidadDeMedida;}
	public void setIndicadoresDeProyecto(ArrayList<IndicadorDeProyectoDTO> indicadoresDeProyecto) {this.indicadoresDeProyecto = indicadoresDeProyecto;}
	public void setPeriodoContable(PeriodoContableDTO periodoContable) {this.periodoContable = periodoContable;}
	public void setTotalCertificado(ValorMonetarioDTO totalCertificado) {this.totalCertificado = totalCertificado;}
	public void setSubTotalCertificado(ValorMonetarioDTO subTotalCertificado) {this.subTotalCertificado = subTotalCertificado;}
	public void setTotalOfertado(ValorMonetarioDTO totalOfertado) {this.totalOfertado = totalOfertado;}
	public void setSubTotalOfertado(ValorMonetarioDTO subTotalOfertado) {this.subTotalOfertado = subTotalOfertado;}
	public void setTotalDeImputacionDeCompras(ValorMonetarioDTO totalDeImputacionDeCompras) {this.totalDeImputacionDeCompras = totalDeImputacionDeCompras;}
	public void setSubTotalDeImputacionDeCompras(ValorMonetarioDTO subTotalDeImputacionDeCompras) {this.subTotalDeImputacionDeCompras = subTotalDeImputacionDeCompras;}
	public void setTotalDeImputacionDeRecursosHumanos(ValorMonetarioDTO totalDeImputacionDeRecursosHumanos) {this.totalDeImputacionDeRecursosHumanos = totalDeImputacionDeRecursosHumanos;}
	
	
}

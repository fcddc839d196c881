/*
 * Holds a commercial document's term details as plain data: a type, a bank account, start and end
 * dates, a day count, an interest rate, three monetary amounts and a list of retentions, with no
 * calculation linking them. The tiene* methods test presence. The monetary and retention
 * *Inicializado getters create an empty value on first call, while the type and account are only
 * created by their *OCreado variants. duplicar builds a fresh instance and copiarA fills it, first
 * through the superclass and then by duplicating each nested value present.
 */
package na.shared.auto.dto.modelo.clases.bancario;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.contable.CuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.RetencionDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoComercialConRetencionesDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class PlazoFijoDTO extends DocumentoComercialDTO implements DocumentoComercialConRetencionesDTO {

	private TipoDePlazoFijoDTO tipoDePlazoFijo = null;

	private CuentaBancariaDTO cuentaBancaria = null ;

	private Date fechaDeInicio = null ;

	private Date fechaDeFin = null ;

	/**
	 * Starts at 1 rather than 0, so a new instance already reports a one-day term until a setter
	 * changes it.
	 */
	private int cantidadDeDias = 1 ;

	/**
	 * Starts at 1.0, and this exact value takes part in equals and hashCode.
	 */
	private double tasaDeInteres = 1.0 ;

	private ValorMonetarioDTO capitalInicial = null ;

	private ValorMonetarioDTO capitalFinal = null ;

	private ValorMonetarioDTO interesesEstimados = null ;
	
	/**
	 * Stays null until getRetencionesInicializado or setRetenciones assigns it; getRetenciones can
	 * therefore return null.
	 */
	private ArrayList<RetencionDTO> retenciones = null ;

	public PlazoFijoDTO() {
		super();
	}

	public PlazoFijoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PlazoFijoDTO(Long id) {
		super(id);
	}

	public boolean tieneTipoDePlazoFijo() {
		return this.tipoDePlazoFijo != null;
	}
	
	public boolean tieneCuentaBancaria() {
		return this.cuentaBancaria != null;
	}

	public boolean tieneFechaDeInicio() {
		return this.fechaDeInicio != null;
	}
	
	public boolean tieneFechaDeFin() {
		return this.fechaDeFin != null;
	}
	
	public boolean tieneCapitalInicial() {
		return this.capitalInicial != null;
	}
	
	public boolean tieneCapitalFinal() {
		return this.capitalFinal != null;
	}
	
	public boolean tieneInteresesEstimados() {
		return this.interesesEstimados != null;
	}

	/**
	 * Goes through getRetencionesInicializado, so calling it on an instance with no list leaves an
	 * empty list assigned and getRetenciones stops returning null.
	 */
	public boolean tieneRetenciones() {
		return (! this.getRetencionesInicializado() . isEmpty());
	}
	
	@Override
	public int compareTo(Object obj) {
		if (obj != null){
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo( CaracteresUtilesDTO.desacentuar(obj.toString()) );
		} else { return 1 ; }
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Mixes in the type, account, dates, day count and rate; the three monetary amounts and
		// the retentions do not affect the hash.
		int result = super.hashCode();
		result = prime * result + ((tipoDePlazoFijo == null) ? 0 : tipoDePlazoFijo.hashCode());
		result = prime * result + ((cuentaBancaria == null) ? 0 : cuentaBancaria.hashCode());
		result = prime * result + ((fechaDeInicio == null) ? 0 : fechaDeInicio.hashCode());
		result = prime * result + ((fechaDeFin == null) ? 0 : fechaDeFin.hashCode());
		result = prime * result + Integer.valueOf(cantidadDeDias).hashCode();
		result = prime * result + Double.valueOf(tasaDeInteres).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		// equalsPorClass must pass before the cast below, otherwise the cast could throw
		// ClassCastException.
		if (!super.equalsPorClass(obj)) return false;
		PlazoFijoDTO other = (PlazoFijoDTO) obj;
		// When both sides are persisted, only the id decides, so two persisted deposits with
		// different dates still compare equal if igualPorId holds.
		if (this.estaPersistido() && other.estaPersistido()) return (this.igualPorId(other));
		if (!super.equals(obj)) return false;
		// If this type is set but the other's is null, the call below is
		// TipoDePlazoFijoDTO.equals(null), which returns false.
		if (tipoDePlazoFijo == null) {
			if (other.tipoDePlazoFijo != null)
				return false;
		} else if (!this.getTipoDePlazoFijoInicializado().equals(other.getTipoDePlazoFijoInicializado()))
			return false;
		if (cuentaBancaria == null) {
			if (other.cuentaBancaria != null)
				return false;
		} else if (!this.getCuentaBancariaInicializado().equals(other.getCuentaBancariaInicializado()))
			return false;
		if (fechaDeInicio == null) {
			if (other.fechaDeInicio != null)
				return false;
		} else if (!fechaDeInicio.equals(other.fechaDeInicio))
			return false;
		if (fechaDeFin == null) {
			if (other.fechaDeFin != null)
				return false;
		} else if (!fechaDeFin.equals(other.fechaDeFin))
			return false;
		if (cantidadDeDias != other.cantidadDeDias)
			return false;
		// Double.equals compares bit patterns, so NaN equals NaN and 0.0 differs from -0.0, unlike
		// the == operator used for the day count.
		if (Double.valueOf(tasaDeInteres).equals(other.tasaDeInteres) == false)
			return false;
		return true;
	}

	@Override
	public PlazoFijoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PlazoFijoDTO resultado = new PlazoFijoDTO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public PlazoFijoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(PlazoFijoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The superclass state is copied first, then the fields declared here.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Nested objects are duplicated with the same copy mode rather than shared, so later edits
		// to the copy's type or account leave the source untouched.
		if(this.tieneTipoDePlazoFijo()){
			entidadDuplicada.setTipoDePlazoFijo(this.getTipoDePlazoFijoInicializado().duplicar(modalidadDeCopia));
		}
		if(this.tieneCuentaBancaria()){
			entidadDuplicada.setCuentaBancaria(this.getCuentaBancariaInicializado().duplicar(modalidadDeCopia));
		}
		// Date objects are passed by reference, so source and copy hold the same Date instances.
		entidadDuplicada.setFechaDeInicio(this.getFechaDeInicio());
		entidadDuplicada.setFechaDeFin(this.getFechaDeFin());
		entidadDuplicada.setCantidadDeDias(this.getCantidadDeDias());
		entidadDuplicada.setTasaDeInteres(this.getTasaDeInteres());
		// The presence check comes first because the *Inicializado getter would otherwise create
		// an empty ValorMonetarioDTO on the source and pass a copy of it to a target that should
		// stay null.
		if(this.tieneCapitalInicial()){
			entidadDuplicada.setCapitalInicial(this.getCapitalInicialInicializado().duplicar(modalidadDeCopia));
		}
		if(this.tieneCapitalFinal()){
			entidadDuplicada.setCapitalFinal(this.getCapitalFinalInicializado().duplicar(modalidadDeCopia));
		}
		if(this.tieneInteresesEstimados()){
			entidadDuplicada.setInteresesEstimados(this.getInteresesEstimadosInicializado().duplicar(modalidadDeCopia));
		}
		// The copy gets its own list holding the same retentions, so each one owns its collection.
		entidadDuplicada.setRetenciones(this.getRetenciones() == null ? null : new ArrayList<RetencionDTO>(this.getRetenciones()));
	}
	
	public void copiarA(PlazoFijoDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Returns the field as is and may return null; use the OCreado variant when a value is
	 * required.
	 */
	public TipoDePlazoFijoDTO getTipoDePlazoFijoInicializado() {
		return this.tipoDePlazoFijo;
	}
	
	/**
	 * Assigns a new empty type on first call, so later calls and tieneTipoDePlazoFijo see it as
	 * present.
	 */
	public TipoDePlazoFijoDTO getTipoDePlazoFijoInicializadoOCreado() {
		if (this.tipoDePlazoFijo == null) {
			this.tipoDePlazoFijo = new TipoDePlazoFijoDTO();
		}
		return getTipoDePlazoFijoInicializado();
	}

	public CuentaBancariaDTO getCuentaBancariaInicializado() {
		return this.cuentaBancaria;
	}
	
	public CuentaBancariaDTO getCuentaBancariaInicializadoOCreado() {
		if (this.cuentaBancaria == null) {
			this.cuentaBancaria = new CuentaBancariaDTO();
		}
		return getCuentaBancariaInicializado();
	}
	
	/**
	 * Unlike the type and account getters, this one creates and stores an empty amount when none
	 * is set, so tieneCapitalInicial turns true after it is called.
	 */
	public ValorMonetarioDTO getCapitalInicialInicializado() {
		if (this.capitalInicial == null) {
			this.capitalInicial = new ValorMonetarioDTO();
		}
		return this.capitalInicial;
	}

	public ValorMonetarioDTO getCapitalFinalInicializado() {
		if (this.capitalFinal == null) {
			this.capitalFinal = new ValorMonetarioDTO();
		}
		return this.capitalFinal;
	}
	
	public ValorMonetarioDTO getInteresesEstimadosInicializado() {
		if (this.interesesEstimados == null) {
			this.interesesEstimados = new ValorMonetarioDTO();
		}
		return this.interesesEstimados;
	}
	
	@Override
	public ArrayList<RetencionDTO> getRetencionesInicializado() {
		if (this.retenciones == null) {
			this.retenciones = new ArrayList<RetencionDTO>();
		}
		return this.retenciones;
	}

	public TipoDePlazoFijoDTO getTipoDePlazoFijo() {
		return this.tipoDePlazoFijo;
	}

	public CuentaBancariaDTO getCuentaBancaria() {
		return this.cuentaBancaria;
	}

	public Date getFechaDeInicio() {
		return this.fechaDeInicio;
	}

	public Date getFechaDeFin() {
		return this.fechaDeFin;
	}

	public int getCantidadDeDias() {
		return this.cantidadDeDias;
	}

	public double getTasaDeInteres() {
		return this.tasaDeInteres;
	}

	public ValorMonetarioDTO getCapitalInicial() {
		return this.capitalInicial;
	}

	public ValorMonetarioDTO getCapitalFinal() {
		return this.capitalFinal;
	}

	public ValorMonetarioDTO getInteresesEstimados() {
		return this.interesesEstimados;
	}

	public ArrayList<RetencionDTO> getRetenciones() {
		return retenciones;
	}

	public void setTipoDePlazoFijo(TipoDePlazoFijoDTO tipoDePlazoFijo) {
		this.tipoDePlazoFijo = tipoDePlazoFijo;
	}

	public void setCuentaBancaria(CuentaBancariaDTO cuentaBancaria) {
		this.cuentaBancaria = cuentaBancaria;
	}

	public void setFechaDeInicio(Date fechaDeInicio) {
		this.fechaDeInicio = fechaDeInicio;
	}

	public void setFechaDeFin(Date fechaDeFin) {
		this.fechaDeFin = fechaDeFin;
	}

	public void setCantidadDeDias(int cantidadDeDias) {
		this.cantidadDeDias = cantidadDeDias;
	}

	public void setTasaDeInteres(double tasaDeInteres) {
		this.tasaDeInteres = tasaDeInteres;
	}

	public void setCapitalInicial(ValorMonetarioDTO capitalInicial) {
		this.capitalInicial = capitalInicial;
	}

	public void setCapitalFinal(ValorMonetarioDTO capitalFinal) {
		this.capitalFinal = capitalFinal;
	}

	public void setInteresesEstimados(ValorMonetarioDTO interesesEstimados) {
		this.interesesEstimados = interesesEstimados;
	}

	@Override
	public void setRetenciones(ArrayList<RetencionDTO> retenciones) {
		this.retenciones = retenciones;
	}


}

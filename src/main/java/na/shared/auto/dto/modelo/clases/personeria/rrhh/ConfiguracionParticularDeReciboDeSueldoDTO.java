/*
 * Carries the data of one payroll-receipt run: a title, receipt and novelty dates, an accounting
 * period, a general receipt configuration, lists of receipts, employees, inversores and employee
 * groupings, a precomputed total, a working-day count, three flags and a processing-context
 * string. Callers read and write it through plain getters and setters, while the list accessors
 * ending in Inicializado fill a null field on first use so that loops and emptiness checks never
 * meet a null list. Equality, hashing and ordering use only part of the fields. duplicar builds a
 * new instance through copiarA, which duplicates three nested objects with their own duplicar and
 * hands the rest over by reference.
 */
package na.shared.auto.dto.modelo.clases.personeria.rrhh;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.contable.PeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ReciboDeSueldoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.AgrupacionDeEmpleadosDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.InversorDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@SuppressWarnings("serial")
public class ConfiguracionParticularDeReciboDeSueldoDTO extends EntidadPersistenteDTO{
	/**
	 * A null title means no title; tieneTitulo treats "" the same as null, while toString prints
	 * the field as it is.
	 */
	private String titulo=null;
	/**
	 * All three dates default to the instant the object is built, so a fresh instance already
	 * passes the matching tiene checks; only a setter given null makes them false.
	 */
	private Date fechaDeRecibosDeSueldo=new Date();
	private Date fechaDeNovedadesDesde=new Date();
	private Date fechaDeNovedadesHasta=new Date();
	private PeriodoContableDTO periodoContable=null;
	/**
	 * Stays null until getRecibosDeSueldoInicializado creates an empty list; the plain getter may
	 * still return null, and copiarA passes that null on.
	 */
	private ArrayList<ReciboDeSueldoDTO> recibosDeSueldo=null;
	private ConfiguracionGeneralDeReciboDeSueldoDTO configuracionGeneralDeReciboDeSueldo=null;
	private ArrayList<EmpleadoDTO> empleados=null; 
	private ArrayList<InversorDTO> inversores=null; 
	/**
	 * Unlike the period and the general configuration, this field is created on demand by
	 * getTotalPreCalculadoInicializado, so reading it through that method never yields null.
	 */
	private ValorMonetarioDTO totalPreCalculado=null;
	/**
	 * Defaults to 30 and takes part in equals and hashCode; being a double, it can hold a
	 * fractional day count.
	 */
	private double cantidadDeDiasLaborales=30;
	private ArrayList<AgrupacionDeEmpleadosDTO> agrupacionesDeEmpleados=null;
	/**
	 * Wrapper Booleans can be null; the matching tiene methods test only for null, so
	 * tieneFinalizado is true even when finalizado holds false.
	 */
	private Boolean generarRecibosQuincenales=new Boolean(true);
	private Boolean finalizado=new Boolean(false);
	private Boolean liquidarImpuestosGenerales=new Boolean(false);
	/**
	 * Kept as one string; the split overload treats its argument as a regular expression, so
	 * separators such as "|" or "." need escaping.
	 */
	private String contextosDeProcesamiento=null;
	
	public ConfiguracionParticularDeReciboDeSueldoDTO() {
		super();
	}
	public ConfiguracionParticularDeReciboDeSueldoDTO(IDCompuestoDTO idCompuesto) { 
		super(idCompuesto);
	}
	public ConfiguracionParticularDeReciboDeSueldoDTO(Long idLong) {
		super(idLong);
	}
	/**
	 * Both null and "" count as no title, which is why the "" set by getTituloInicializadoOCreado
	 * still leaves this false.
	 */
	public boolean tieneTitulo(){
		return this.titulo!=null && !this.titulo.isEmpty();
	}
	/**
	 * String.split reads filtro as a regex; with no title the result is an empty array, not an
	 * array holding one empty string.
	 */
	public String[] getTitulo(String filtro){
		if(this.tieneTitulo()){
			return this.titulo.split(filtro);
		}
		return new String[0];
	}
	/**
	 * Returns the first cantidad-1 characters only when the title is longer than cantidad:
	 * "Sueldos" (7 chars) with cantidad 5 gives "Suel", cantidad 7 or more returns the whole
	 * title, and a null title comes back as null.
	 */
	public String getTitulo(int cantidad){
		if(this.tieneTitulo() && this.getTitulo().length()>cantidad){
			return this.titulo.substring(0, cantidad-1);
		}
		return this.getTitulo();
	}
	/**
	 * Three outcomes, traced with "Sueldos": desde 2 and hasta 4 give "el"; desde 2 and hasta 10
	 * fall to the second branch and give "eldos"; desde 8 and hasta 10 give "". Unlike
	 * getTitulo(int), a missing title yields "" rather than null.
	 */
	public String getTitulo(int desde,int hasta){
		if(this.tieneTitulo() && this.getTitulo().length()>hasta){
			return this.titulo.substring(desde, hasta);
		}else if(this.tieneTitulo() && this.getTitulo().length()>desde){
			return this.titulo.substring(desde);
		}
		return "";
	}
	public boolean tieneFechaDeRecibosDeSueldo(){
		return this.fechaDeRecibosDeSueldo!=null;
	}
	public boolean tieneFechaDeNovedadesDesde(){
		return this.fechaDeNovedadesDesde!=null;
	}
	public boolean tieneFechaDeNovedadesHasta(){
		return this.fechaDeNovedadesHasta!=null;
	}
	public boolean tienePeriodoContable(){
		return this.periodoContable!=null;
	}
	public boolean tieneConfiguracionGeneralDeReciboDeSueldo(){
		return this.configuracionGeneralDeReciboDeSueldo!=null;
	}
	/**
	 * Calling this creates an empty list when the field is null, so a mere check changes
	 * getEmpleados from null to an empty list; tieneInversores, tieneAgrupacionesDeEmpleados and
	 * tieneRecibosDeSueldo behave the same way.
	 */
	public boolean tieneEmpleados(){
		return !this.getEmpleadosInicializado().isEmpty();
	}
	public boolean tieneInversores(){
		return !this.getInversoresInicializado().isEmpty();
	}
	public boolean tieneTotalPreCalculado(){
		return this.totalPreCalculado!=null;
	}
	public boolean tieneAgrupacionesDeEmpleados(){
		return !this.getAgrupacionesDeEmpleadosInicializado().isEmpty();
	}
	/**
	 * Tests only that the flag is set, not whether it is true.
	 */
	public boolean tieneGenerarRecibosQuincenales(){
		return this.generarRecibosQuincenales!=null;
	}
	public boolean tieneFinalizado(){
		return this.finalizado!=null;
	}
	public boolean tieneLiquidarImpuestosGenerales(){
		return this.liquidarImpuestosGenerales!=null;
	}
	public boolean tieneContextosDeProcesamiento(){
		return this.contextosDeProcesamiento!=null && !this.contextosDeProcesamiento.isEmpty();
	}
	public String[] getContextosDeProcesamiento(String filtro){
		if(this.tieneContextosDeProcesamiento()){
			return this.contextosDeProcesamiento.split(filtro);
		}
		return new String[0];
	}
	/**
	 * Same slicing rule as getTitulo(int): contexts longer than cantidad are cut to their first
	 * cantidad-1 characters, otherwise the stored value, possibly null, is returned.
	 */
	public String getContextosDeProcesamiento(int cantidad){
		if(this.tieneContextosDeProcesamiento() && this.getContextosDeProcesamiento().length()>cantidad){
			return this.contextosDeProcesamiento.substring(0, cantidad-1);
		}
		return this.getContextosDeProcesamiento();
	}
	/**
	 * Mirrors getTitulo(int,int) and returns "" when contexts are missing or no longer than desde.
	 */
	public String getContextosDeProcesamiento(int desde,int hasta){
		if(this.tieneContextosDeProcesamiento() && this.getContextosDeProcesamiento().length()>hasta){
			return this.contextosDeProcesamiento.substring(desde, hasta);
		}else if(this.tieneContextosDeProcesamiento() && this.getContextosDeProcesamiento().length()>desde){
			return this.contextosDeProcesamiento.substring(desde);
		}
		return "";
	}
	@Override
	public int compareTo(Object obj) {
		if(obj!=null){
			String thisDesacentuado=CaracteresUtilesDTO.desacentuar(this.toString());
			String otherDesacentuado=CaracteresUtilesDTO.desacentuar(obj.toString());
			return thisDesacentuado.compareTo(otherDesacentuado);
		}
		return 1;
	}
	@Override
	public int hashCode() {
		final int prime=31;
		int result=super.hashCode();
		result=prime * result+((this.fechaDeRecibosDeSueldo==null)?0:this.fechaDeRecibosDeSueldo.hashCode());
		result=prime * result+((this.fechaDeNovedadesDesde==null)?0:this.fechaDeNovedadesDesde.hashCode());
		result=prime * result+((this.fechaDeNovedadesHasta==null)?0:this.fechaDeNovedadesHasta.hashCode());
		result=prime * result+((this.periodoContable==null)?0:this.periodoContable.hashCode());
		result=prime * result+((this.configuracionGeneralDeReciboDeSueldo==null)?0:this.configuracionGeneralDeReciboDeSueldo.hashCode());
		result=prime * result+((this.totalPreCalculado==null)?0:this.totalPreCalculado.hashCode());
		result=prime * result+Double.valueOf(this.cantidadDeDiasLaborales).hashCode();
		return result;
	}
	@Override
	public boolean equals(Object obj){
		if(this==obj){
			return true;
		}
		if(obj==null){
			return false;
		}
		if(!this.equalsPorClass(obj)){
			return false;
		}
		ConfiguracionParticularDeReciboDeSueldoDTO other=(ConfiguracionParticularDeReciboDeSueldoDTO)obj;
		//Si ambos estan persistidos se comparan solo por id, sin requerir la inicializacion
		if(this.estaPersistido() && other.estaPersistido()){
			return this.igualPorId(other);
		}
		if(!super.equals(obj)){
			return false;
		}
		if(this.fechaDeRecibosDeSueldo==null){
			if(other.fechaDeRecibosDeSueldo!=null){
				return false;
			}
		}else if(!this.fechaDeRecibosDeSueldo.equals(other.fechaDeRecibosDeSueldo)){
			return false;
		}
		if(this.fechaDeNovedadesDesde==null){
			if(other.fechaDeNovedadesDesde!=null){
				return false;
			}
		}else if(!this.fechaDeNovedadesDesde.equals(other.fechaDeNovedadesDesde)){
			return false;
		}
		if(this.fechaDeNovedadesHasta==null){
			if(other.fechaDeNovedadesHasta!=null){
				return false;
			}
		}else if(!this.fechaDeNovedadesHasta.equals(other.fechaDeNovedadesHasta)){
			return false;
		}
		if(this.periodoContable==null){
			if(other.periodoContable!=null){
				return false;
			}
		}else if(!this.getPeriodoContableInicializado().equals(other.getPeriodoContableInicializado())){
			return false;
		}
		if(this.configuracionGeneralDeReciboDeSueldo==null){
			if(other.configuracionGeneralDeReciboDeSueldo!=null){
				return false;
			}
		}else if(!this.getConfiguracionGeneralDeReciboDeSueldoInicializado().equals(other.getConfiguracionGeneralDeReciboDeSueldoInicializado())){
			return false;
		}
		if(this.totalPreCalculado==null){
			if(other.totalPreCalculado!=null){
				return false;
			}
		}else if(!this.getTotalPreCalculadoInicializado().equals(other.getTotalPreCalculadoInicializado())){
			return false;
		}
		// The double is boxed on both sides, so Double.equals applies: NaN equals NaN, and 0.0
		// differs from -0.0.
		if(!Double.valueOf(this.cantidadDeDiasLaborales).equals(other.cantidadDeDiasLaborales)){
			return false;
		}
		return true;
	}
	@Override
	public ConfiguracionParticularDeReciboDeSueldoDTO duplicar(ModalidadDeCopia modalidadDeCopia){
		ConfiguracionParticularDeReciboDeSueldoDTO resultado=new ConfiguracionParticularDeReciboDeSueldoDTO();
		this.copiarA(resultado,modalidadDeCopia);
		return resultado;
	}
	@Override
	public ConfiguracionParticularDeReciboDeSueldoDTO duplicar(){
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	public void copiarA(ConfiguracionParticularDeReciboDeSueldoDTO entidadDuplicada,ModalidadDeCopia modalidadDeCopia){
		// Parent fields are copied first; then the title, dates, flags and contexts are assigned
		// by reference, which for the mutable Date objects means original and copy share the same
		// instances.
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		entidadDuplicada.setTitulo(this.getTitulo());
		entidadDuplicada.setFechaDeRecibosDeSueldo(this.getFechaDeRecibosDeSueldo());
		entidadDuplicada.setFechaDeNovedadesDesde(this.getFechaDeNovedadesDesde());
		entidadDuplicada.setFechaDeNovedadesHasta(this.getFechaDeNovedadesHasta());
		// Only the period, the general configuration and the total are duplicated, each with the
		// same modalidadDeCopia; each copy is guarded because the first two Inicializado getters
		// return null when unset.
		if(this.tienePeriodoContable()){
			entidadDuplicada.setPeriodoContable(this.getPeriodoContableInicializado().duplicar(modalidadDeCopia));
		}
		// The receipt, employee, inversor and grouping lists are handed over as the same ArrayList
		// objects or as null, so adding to a list in the copy also adds to the original.
		entidadDuplicada.setRecibosDeSueldo(this.getRecibosDeSueldo());
		if(this.tieneConfiguracionGeneralDeReciboDeSueldo()){
			entidadDuplicada.setConfiguracionGeneralDeReciboDeSueldo(this.getConfiguracionGeneralDeReciboDeSueldoInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setEmpleados(this.getEmpleados());
		entidadDuplicada.setInversores(this.getInversores());
		if(this.tieneTotalPreCalculado()){
			entidadDuplicada.setTotalPreCalculado(this.getTotalPreCalculadoInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setCantidadDeDiasLaborales(this.getCantidadDeDiasLaborales());
		entidadDuplicada.setAgrupacionesDeEmpleados(this.getAgrupacionesDeEmpleados());
		entidadDuplicada.setGenerarRecibosQuincenales(this.getGenerarRecibosQuincenales());
		entidadDuplicada.setFinalizado(this.getFinalizado());
		entidadDuplicada.setLiquidarImpuestosGenerales(this.getLiquidarImpuestosGenerales());
		entidadDuplicada.setContextosDeProcesamiento(this.getContextosDeProcesamiento());
	}
	public void copiarA(ConfiguracionParticularDeReciboDeSueldoDTO entidadDuplicada){
		this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}
	@Override
	public String toString(){
		if(this.periodoContable==null){
			return this.titulo;
		}else{
			return this.titulo+" "+this.periodoContable.toString();
		}
	}
	/**
	 * Stops at the first receipt whose recipient matches persona by igualPorId; an unset receipt
	 * list is replaced by an empty one, which gives false.
	 */
	public boolean tieneReciboGenerado(PersonaDTO persona){
		for(ReciboDeSueldoDTO recibo:this.getRecibosDeSueldoInicializado()){
			if(recibo.getReceptorDelDocumentoInicializado().igualPorId(persona)){
				return true;
			}
		}
		return false;
	}
	public boolean tieneRecibosDeSueldo(){
		return !this.getRecibosDeSueldoInicializado().isEmpty();
	}
	/**
	 * Gathers every receipt for persona into a new list, so removing from the result leaves
	 * recibosDeSueldo untouched, though the receipts themselves are the same objects.
	 */
	public ArrayList<ReciboDeSueldoDTO> getRecibosDeSueldo(PersonaDTO persona){
		ArrayList<ReciboDeSueldoDTO> resultado=new ArrayList<ReciboDeSueldoDTO>();
		for(ReciboDeSueldoDTO reciboDeSueldo:this.getRecibosDeSueldoInicializado()){
			if(reciboDeSueldo.getReceptorDelDocumentoInicializado().igualPorId(persona)){
				resultado.add(reciboDeSueldo);
			}
		}
		return resultado;
	}
	/**
	 * Turns a null title into "" so callers get a non-null string, yet tieneTitulo stays false.
	 */
	public String getTituloInicializadoOCreado(){
		if(this.titulo==null){
			this.titulo="";
		}
		return this.getTitulo();
	}
	/**
	 * Returns the field unchanged and may return null; the OCreado variant is the one that
	 * guarantees a value.
	 */
	public PeriodoContableDTO getPeriodoContableInicializado(){
		return this.periodoContable;
	}
	public PeriodoContableDTO getPeriodoContableInicializadoOCreado(){
		if(this.periodoContable==null){
			this.periodoContable=new PeriodoContableDTO();
		}
		return this.getPeriodoContableInicializado();
	}
	public ArrayList<ReciboDeSueldoDTO> getRecibosDeSueldoInicializado(){
		if(this.recibosDeSueldo==null){
			this.recibosDeSueldo=new ArrayList<ReciboDeSueldoDTO>();
		}
		return this.recibosDeSueldo;
	}
	/**
	 * Like getPeriodoContableInicializado, this may return null.
	 */
	public ConfiguracionGeneralDeReciboDeSueldoDTO getConfiguracionGeneralDeReciboDeSueldoInicializado(){
		return this.configuracionGeneralDeReciboDeSueldo;
	}
	/**
	 * Creates and stores a default configuration on the first call, so later reads through either
	 * getter see that same instance.
	 */
	public ConfiguracionGeneralDeReciboDeSueldoDTO getConfiguracionGeneralDeReciboDeSueldoInicializadoOCreado(){
		if(this.configuracionGeneralDeReciboDeSueldo==null){
			this.configuracionGeneralDeReciboDeSueldo=new ConfiguracionGeneralDeReciboDeSueldoDTO();
		}
		return this.getConfiguracionGeneralDeReciboDeSueldoInicializado();
	}
	/**
	 * Stores the new list in the field, so items the caller adds to the returned list are kept.
	 */
	public ArrayList<EmpleadoDTO> getEmpleadosInicializado(){
		if(this.empleados==null){
			this.empleados=new ArrayList<EmpleadoDTO>();
		}
		return this.empleados;
	}
	public ArrayList<InversorDTO> getInversoresInicializado(){
		if(this.inversores==null){
			this.inversores=new ArrayList<InversorDTO>();
		}
		return this.inversores;
	}
	public ValorMonetarioDTO getTotalPreCalculadoInicializado(){
		if(this.totalPreCalculado==null){
			this.totalPreCalculado=new ValorMonetarioDTO();
		}
		return this.totalPreCalculado;
	}
	public ArrayList<AgrupacionDeEmpleadosDTO> getAgrupacionesDeEmpleadosInicializado(){
		if(this.agrupacionesDeEmpleados==null){
			this.agrupacionesDeEmpleados=new ArrayList<AgrupacionDeEmpleadosDTO>();
		}
		return this.agrupacionesDeEmpleados;
	}
	/**
	 * Like getTituloInicializadoOCreado, turns null into "" yet leaves
	 * tieneContextosDeProcesamiento false.
	 */
	public String getContextosDeProcesamientoInicializadoOCreado(){
		if(this.contextosDeProcesamiento==null){
			this.contextosDeProcesamiento="";
		}
		return this.getContextosDeProcesamiento();
	}
	public String getTitulo(){
		return this.titulo;
	}
	public Date getFechaDeRecibosDeSueldo(){
		return this.fechaDeRecibosDeSueldo;
	}
	public Date getFechaDeNovedadesDesde(){
		return this.fechaDeNovedadesDesde;
	}
	public Date getFechaDeNovedadesHasta(){
		return this.fechaDeNovedadesHasta;
	}
	public PeriodoContableDTO getPeriodoContable(){
		return this.periodoContable;
	}
	/**
	 * Raw field, null until it is set or until getRecibosDeSueldoInicializado runs.
	 */
	public ArrayList<ReciboDeSueldoDTO> getRecibosDeSueldo(){
		return this.recibosDeSueldo;
	}
	public ConfiguracionGeneralDeReciboDeSueldoDTO getConfiguracionGeneralDeReciboDeSueldo(){
		return this.configuracionGeneralDeReciboDeSueldo;
	}
	public ArrayList<EmpleadoDTO> getEmpleados(){
		return this.empleados;
	}
	public ArrayList<InversorDTO> getInversores(){
		return this.inversores;
	}
	public ValorMonetarioDTO getTotalPreCalculado(){
		return this.totalPreCalculado;
	}
	public double getCantidadDeDiasLaborales(){
		return this.cantidadDeDiasLaborales;
	}
	public ArrayList<AgrupacionDeEmpleadosDTO> getAgrupacionesDeEmpleados(){
		return this.agrupacionesDeEmpleados;
	}
	public Boolean getGenerarRecibosQuincenales(){
		return this.generarRecibosQuincenales;
	}
	public Boolean getFinalizado(){
		return this.finalizado;
	}
	public Boolean getLiquidarImpuestosGenerales(){
		return this.liquidarImpuestosGenerales;
	}
	public String getContextosDeProcesamiento(){
		return this.contextosDeProcesamiento;
	}
	public void setTitulo(String titulo){
		this.titulo=titulo;
	}
	public void setFechaDeRecibosDeSueldo(Date fechaDeRecibosDeSueldo){
		this.fechaDeRecibosDeSueldo=fechaDeRecibosDeSueldo;
	}
	public void setFechaDeNovedadesDesde(Date fechaDeNovedadesDesde){
		this.fechaDeNovedadesDesde=fechaDeNovedadesDesde;
	}
	public void setFechaDeNovedadesHasta(Date fechaDeNovedadesHasta){
		this.fechaDeNovedadesHasta=fechaDeNovedadesHasta;
	}
	public void setPeriodoContable(PeriodoContableDTO periodoContable){
		this.periodoContable=periodoContable;
	}
	/**
	 * Stores the caller's list itself, so later changes the caller makes to that list are visible
	 * here.
	 */
	public void setRecibosDeSueldo(ArrayList<ReciboDeSueldoDTO> recibosDeSueldo){
		this.recibosDeSueldo=recibosDeSueldo;
	}
	public void setConfiguracionGeneralDeReciboDeSueldo(ConfiguracionGeneralDeReciboDeSueldoDTO configuracionGeneralDeReciboDeSueldo){
		this.configuracionGeneralDeReciboDeSueldo=configuracionGeneralDeReciboDeSueldo;
	}
	public void setEmpleados(ArrayList<EmpleadoDTO> empleados){
		this.empleados=empleados;
	}
	public void setInversores(ArrayList<InversorDTO> inversores){
		this.inversores=inversores;
	}
	public void setTotalPreCalculado(ValorMonetarioDTO totalPreCalculado){
		this.totalPreCalculado=totalPreCalculado;
	}
	/**
	 * No range check is made; zero or negative values are stored as given.
	 */
	public void setCantidadDeDiasLaborales(double cantidadDeDiasLaborales){
		this.cantidadDeDiasLaborales=cantidadDeDiasLaborales;
	}
	public void setAgrupacionesDeEmpleados(ArrayList<AgrupacionDeEmpleadosDTO> agrupacionesDeEmpleados){
		this.agrupacionesDeEmpleados=agrupacionesDeEmpleados;
	}
	public void setGenerarRecibosQuincenales(Boolean generarRecibosQuincenales){
		this.generarRecibosQuincenales=generarRecibosQuincenales;
	}
	public void setFinalizado(Boolean finalizado){
		this.finalizado=finalizado;
	}
	public void setLiquidarImpuestosGenerales(Boolean liquidarImpuestosGenerales){
		this.liquidarImpuestosGenerales=liquidarImpuestosGenerales;
	}
	public void setContextosDeProcesamiento(String contextosDeProcesamiento){
		this.contextosDeProcesamiento=contextosDeProcesamiento;
	}
}

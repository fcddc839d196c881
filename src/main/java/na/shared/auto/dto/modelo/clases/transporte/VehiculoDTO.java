/*
 * Holds a vehicle's data as a persistable transfer object. Each optional text field has a presence
 * test and helpers that split it or cut pieces from it, and these give an empty result instead of
 * failing when the field is null or empty. The Inicializado accessors create an empty value or
 * list on first use and store it in the field, so later presence tests and equality see what they
 * created. Equality and hashing depend on the parent's persistence state: persisted pairs compare
 * by id, and other vehicles compare by model, plate, both dates and mileage. Ordering uses the
 * accent-stripped text from toString, and copying goes through copiarA, which lets the parent copy
 * its part before this class fills in its own fields.
 */
package na.shared.auto.dto.modelo.clases.transporte;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Every optional text field repeats the same four helpers: a presence test, a split by separator,
 * a cut by length and a cut by position range. A change to one of them is usually needed in all of
 * them.
 */
public class VehiculoDTO extends EntidadPersistenteDTO {

	/**
	 * Type, model and insurer are nested objects that copiarA duplicates. Text and date fields are
	 * assigned directly instead.
	 */
	private TipoDeVehiculoDTO tipoDeVehiculo=null;
	
	private ModeloDeVehiculoDTO modelo=null;
	
	/**
	 * Each text field counts as present only when it is non-null and non-empty. Its
	 * InicializadoOCreado accessor turns null into an empty string.
	 */
	private String motor=null;	
	private String color=null;
	private String patente=null;
	private String codigoInterno=null;
	private String chasis=null;

	private EmpresaDTO agenciaDeSeguro=null;
	
	private Date fechaDeFabricacion=null;
	
	private Date fechaDeVencimientoDelSeguro=null;
	
	private String numeroDePolizaDeSeguro=null;
	
	
	/**
	 * Stays null until getFotosInicializado or tieneFotos creates an empty list, so getFotos can
	 * return null before then.
	 */
	private ArrayList <FotoDTO> fotos=null;
	/**
	 * Kept as one string, and getCodigosDeBusquedaExternos(String) splits it into separate codes.
	 */
	private String codigosDeBusquedaExternos=null;
	/**
	 * Starts at zero, so for this field an unset vehicle equals one whose mileage was set to 0.0.
	 */
	private double kilometraje=0;

    /**
     * Searched in list order by getImputacionDeLicenciaVehicularOVacio. It is created lazily in
     * the same way as fotos.
     */
    private ArrayList <ImputacionDeLicenciaVehicularDTO> licencias=null;
    
    private Date fechaDeIngreso=null;

    public VehiculoDTO() {
        super();
    }


    public VehiculoDTO(IDCompuestoDTO valorID) {
        super(valorID);
    }

    public VehiculoDTO(Long id) {
        super(id);
    }

    
    public boolean tieneTipoDeVehiculo() {
        return (tipoDeVehiculo!=null); 
    }
    
    public boolean tieneModelo() {
        return (modelo!=null); 
    }

    public boolean tieneMotor() {
        return ((motor!=null)&&(!motor.isEmpty())); 
    }
    
    /**
     * split reads the separator as a regular expression, so "." or "|" must be escaped. A null or
     * empty engine gives an empty array without calling split. Example: "V8-2000" with "-" gives
     * ["V8","2000"].
     */
    public String [] getMotor(String separador) {
        if(tieneMotor()) {
            return motor.split(separador);
        }
        else {
            return new String[0];
        }
    }
    
    public String getMotor(int longitud) {
        if(tieneMotor()&&(getMotor().length()>longitud)) {
            return motor.substring(0,longitud-1);
        }
        else {
            // Reached when the value is absent or no longer than longitud, and it is returned as
            // it is, so the result may be null.
            return this.getMotor();
        }
    }

    /**
     * With motor "ABCDEF", (2,4) takes the first branch and gives "CD". (2,10) falls to the second
     * test and gives "CDEF", and (7,10) gives "". When the first branch runs, posicionInicial must
     * be between zero and posicionFinal, or substring throws.
     */
    public String getMotor(int posicionInicial,int posicionFinal) {
        if(tieneMotor()&&getMotor().length()>posicionFinal) {
    		return motor.substring(posicionInicial,posicionFinal);
        }
        // Used when the end lies beyond the text, so the slice runs to the end of the string.
        if(tieneMotor()&&getMotor().length()>posicionInicial) {
        	return motor.substring(posicionInicial);
        }
        else {
        	return "";
        }
    }

    public boolean tieneColor() {
        return ((color!=null)&&(!color.isEmpty())); 
    }
    
    /**
     * Works like the engine split: a regex separator, and an empty array when the colour is
     * absent.
     */
    public String [] getColor(String separador) {
        if(tieneColor()) {
            return color.split(separador);
        }
        else {
            return new String[0];
        }
    }
    
    public String getColor(int longitud) {
        if(tieneColor()&&(getColor().length()>longitud)) {
            return color.substring(0,longitud-1);
        }
        else {
            return this.getColor();
        }
    }

    /**
     * Same range rules as the engine version: a full slice, then a slice to the end, then an empty
     * string.
     */
    public String getColor(int posicionInicial,int posicionFinal) {
        if(tieneColor()&&getColor().length()>posicionFinal) {
    		return color.substring(posicionInicial,posicionFinal);
        }
        if(tieneColor()&&getColor().length()>posicionInicial) {
        	return color.substring(posicionInicial);
        }
        else {
        	return "";
        }
    }

    public boolean tienePatente() {
        return ((patente!=null)&&(!patente.isEmpty())); 
    }
    
    /**
     * Plate split with the same regex and empty-array rules.
     */
    public String [] getPatente(String separador) {
        if(tienePatente()) {
            return patente.split(separador);
        }
        else {
            return new String[0];
        }
    }
    
    public String getPatente(int longitud) {
        if(tienePatente()&&(getPatente().length()>longitud)) {
            return patente.substring(0,longitud-1);
        }
        else {
            return this.getPatente();
        }
    }

    /**
     * Same three-way range logic, applied to the plate.
     */
    public String getPatente(int posicionInicial,int posicionFinal) {
        if(tienePatente()&&getPatente().length()>posicionFinal) {
    		return patente.substring(posicionInicial,posicionFinal);
        }
        if(tienePatente()&&getPatente().length()>posicionInicial) {
        	return patente.substring(posicionInicial);
        }
        else {
        	return "";
        }
    }

    public boolean tieneCodigoInterno() {
        return ((codigoInterno!=null)&&(!codigoInterno.isEmpty())); 
    }
    
    /**
     * Internal code split with the same rules as the other text fields.
     */
    public String [] getCodigoInterno(String separador) {
        if(tieneCodigoInterno()) {
            return codigoInterno.split(separador);
        }
        else {
            return new String[0];
        }
    }
    
    public String getCodigoInterno(int longitud) {
        if(tieneCodigoInterno()&&(getCodigoInterno().length()>longitud)) {
            return codigoInterno.substring(0,longitud-1);
        }
        else {
            return this.getCodigoInterno();
        }
    }

    public String getCodigoInterno(int posicionInicial,int posicionFinal) {
        if(tieneCodigoInterno()&&getCodigoInterno().length()>posicionFinal) {
    		return codigoInterno.substring(posicionInicial,posicionFinal);
        }
        if(tieneCodigoInterno()&&getCodigoInterno().length()>posicionInicial) {
        	return codigoInterno.substring(posicionInicial);
        }
        else {
        	return "";
        }
    }

    public boolean tieneChasis() {
        return ((chasis!=null)&&(!chasis.isEmpty())); 
    }
    
    /**
     * Chassis split, with an empty array when the chassis is null or empty.
     */
    public String [] getChasis(String separador) {
        if(tieneChasis()) {
            return chasis.split(separador);
        }
        else {
            return new String[0];
        }
    }
    
    public String getChasis(int longitud) {
        if(tieneChasis()&&(getChasis().length()>longitud)) {
            return chasis.substring(0,longitud-1);
        }
        else {
            return this.getChasis();
        }
    }

    /**
     * Same range logic as the engine, applied to the chassis.
     */
    public String getChasis(int posicionInicial,int posicionFinal) {
        if(tieneChasis()&&getChasis().length()>posicionFinal) {
    		return chasis.substring(posicionInicial,posicionFinal);
        }
        if(tieneChasis()&&getChasis().length()>posicionInicial) {
        	return chasis.substring(posicionInicial);
        }
        else {
        	return "";
        }
    }

    public boolean tieneAgenciaDeSeguro() {
        return (agenciaDeSeguro!=null); 
    }
    
    public boolean tieneFechaDeFabricacion() {
        return (fechaDeFabricacion!=null); 
    }

    public boolean tieneFechaDeVencimientoDelSeguro() {
        return (fechaDeVencimientoDelSeguro!=null); 
    }

    public boolean tieneNumeroDePolizaDeSeguro() {
        return ((numeroDePolizaDeSeguro!=null)&&(!numeroDePolizaDeSeguro.isEmpty())); 
    }
    
    /**
     * Policy number split, following the shared pattern.
     */
    public String [] getNumeroDePolizaDeSeguro(String separador) {
        if(tieneNumeroDePolizaDeSeguro()) {
            return numeroDePolizaDeSeguro.split(separador);
        }
        else {
            return new String[0];
        }
    }
    
    public String getNumeroDePolizaDeSeguro(int longitud) {
        if(tieneNumeroDePolizaDeSeguro()&&(getNumeroDePolizaDeSeguro().length()>longitud)) {
            return numeroDePolizaDeSeguro.substring(0,longitud-1);
        }
        else {
            return this.getNumeroDePolizaDeSeguro();
        }
    }

    public String getNumeroDePolizaDeSeguro(int posicionInicial,int posicionFinal) {
        if(tieneNumeroDePolizaDeSeguro()&&getNumeroDePolizaDeSeguro().length()>posicionFinal) {
    		return numeroDePolizaDeSeguro.substring(posicionInicial,posicionFinal);
        }
        if(tieneNumeroDePolizaDeSeguro()&&getNumeroDePolizaDeSeguro().length()>posicionInicial) {
        	return numeroDePolizaDeSeguro.substring(posicionInicial);
        }
        else {
        	return "";
        }
    }
    
    
    /**
     * Goes through getFotosInicializado, so even asking stores an empty list when fotos is null.
     * After that, getFotos no longer returns null.
     */
    public boolean tieneFotos() {
        return (!getFotosInicializado().isEmpty()); 
    }
    
    public boolean tieneCodigosDeBusquedaExternos() {
        return ((codigosDeBusquedaExternos!=null)&&(!codigosDeBusquedaExternos.isEmpty())); 
    }
    
    /**
     * Splits the stored search codes into an array using a regex separator. Example: "A1;B2" with
     * ";" gives ["A1","B2"].
     */
    public String [] getCodigosDeBusquedaExternos(String separador) {
        if(tieneCodigosDeBusquedaExternos()) {
            return codigosDeBusquedaExternos.split(separador);
        }
        else {
            return new String[0];
        }
    }
    
    public String getCodigosDeBusquedaExternos(int longitud) {
        if(tieneCodigosDeBusquedaExternos()&&(getCodigosDeBusquedaExternos().length()>longitud)) {
            return codigosDeBusquedaExternos.substring(0,longitud-1);
        }
        else {
            return this.getCodigosDeBusquedaExternos();
        }
    }

    public String getCodigosDeBusquedaExternos(int posicionInicial,int posicionFinal) {
        if(tieneCodigosDeBusquedaExternos()&&getCodigosDeBusquedaExternos().length()>posicionFinal) {
    		return codigosDeBusquedaExternos.substring(posicionInicial,posicionFinal);
        }
        if(tieneCodigosDeBusquedaExternos()&&getCodigosDeBusquedaExternos().length()>posicionInicial) {
        	return codigosDeBusquedaExternos.substring(posicionInicial);
        }
        else {
        	return "";
        }
    }
    
    
    
    
    
    /**
     * Like tieneFotos, this creates and stores an empty licence list as a side effect.
     */
    public boolean tieneLicencias() {
        return (!getLicenciasInicializado().isEmpty()); 
    }
    
    public boolean tieneFechaDeIngreso() {
        return (fechaDeIngreso!=null); 
    }
	
	
	@Override
	public int compareTo(Object obj) {		
		// A null argument makes this vehicle sort after it.
		if(obj!=null) {
			// Compares the accent-stripped toString of both objects, so vehicles order by model
			// text and then by plate. Any object with a toString can be compared this way.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		else {
			return 1;
		}		
	}
	
	
	/**
	 * Uses the same fields as the field-by-field branch of equals: model, plate, both dates and
	 * mileage. A persisted vehicle hashes by the parent class only, as equals compares it by id.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		result = prime * result + ((modelo == null) ? 0 : modelo.hashCode());
		result = prime * result + ((patente == null) ? 0 : patente.hashCode());
		result = prime * result + ((fechaDeFabricacion == null) ? 0 : fechaDeFabricacion.hashCode());
		result = prime * result + ((fechaDeVencimientoDelSeguro == null) ? 0 : fechaDeVencimientoDelSeguro.hashCode());
		// Double.hashCode agrees with the Double.equals used in equals, so 0.0 and -0.0 hash apart
		// just as they compare unequal.
		result = prime * result + Double.valueOf(kilometraje).hashCode();
		return result;
	}
    
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj) return true;
        if (obj == null) return false;
        if (!equalsPorClass(obj)) return false;

        VehiculoDTO other = (VehiculoDTO)obj;
        // Two persisted entities are compared only by their id
        if (estaPersistido() && other.estaPersistido())
        {
            return igualPorId(other);
        }

        
        // Reached when at most one side is persisted. The parent's equality must hold before the
        // field checks run.
        if (!super.equals(obj)) return false;
        
        // Only model, plate, both dates and mileage take part here. Engine, colour, chassis,
        // internal code, insurer, photos and licences never affect equality. A null field matches
        // only null.
        if (modelo == null)
        {
                if (other.modelo != null) return false;
        }
        else if (!getModeloInicializado().equals(other.getModeloInicializado())) return false;
        if (patente == null)
        {
                if (other.patente != null) return false;
        }
        else if (!patente.equals(other.patente)) return false;
        if (fechaDeFabricacion == null)
        {
                if (other.fechaDeFabricacion != null) return false;
        }
        else if (!fechaDeFabricacion.equals(other.fechaDeFabricacion)) return false;
        if (fechaDeVencimientoDelSeguro == null)
        {
                if (other.fechaDeVencimientoDelSeguro != null) return false;
        }
        else if (!fechaDeVencimientoDelSeguro.equals(other.fechaDeVencimientoDelSeguro)) return false;
        // Boxes both values to Double. As a result NaN equals NaN and 0.0 differs from -0.0,
        // unlike with the == operator.
        if (!Double.valueOf(kilometraje).equals(other.kilometraje)) return false;
        return true;
    }

	
	
    @Override
    public VehiculoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        VehiculoDTO resultado = new VehiculoDTO();
        this.copiarA(resultado,ModalidadDeCopia.COMPLETA);
        return resultado;
    }    

    
    @Override
    public VehiculoDTO duplicar() {
        return(this.duplicar(ModalidadDeCopia.COMPLETA));
    }
    

    
    /**
     * The parent fields are copied first. Then type, model and insurer are duplicated with the
     * given modalidadDeCopia, but only when they are present; when absent, the target keeps
     * whatever it had. Dates and the photo and licence lists are passed as the same objects, so
     * changing one vehicle's list or Date also changes the copy.
     */
    public void copiarA(VehiculoDTO entidadDuplicada,ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada,modalidadDeCopia);
        if(tieneTipoDeVehiculo()) {
            entidadDuplicada.setTipoDeVehiculo(getTipoDeVehiculoInicializado().duplicar(modalidadDeCopia));   
        }
        if(tieneModelo()) {
            entidadDuplicada.setModelo(getModeloInicializado().duplicar(modalidadDeCopia));   
        }
        entidadDuplicada.setMotor(getMotor());   
        entidadDuplicada.setColor(getColor());   
        entidadDuplicada.setPatente(getPatente());   
        entidadDuplicada.setCodigoInterno(getCodigoInterno());   
        entidadDuplicada.setChasis(getChasis());   
        if(tieneAgenciaDeSeguro()) {
            entidadDuplicada.setAgenciaDeSeguro(getAgenciaDeSeguroInicializado().duplicar(modalidadDeCopia));   
        }
        entidadDuplicada.setFechaDeFabricacion(getFechaDeFabricacion());   
        entidadDuplicada.setFechaDeVencimientoDelSeguro(getFechaDeVencimientoDelSeguro());   
        entidadDuplicada.setNumeroDePolizaDeSeguro(getNumeroDePolizaDeSeguro());   
        entidadDuplicada.setFotos(getFotos());   
        entidadDuplicada.setCodigosDeBusquedaExternos(getCodigosDeBusquedaExternos());   
        entidadDuplicada.setKilometraje(getKilometraje());   
        entidadDuplicada.setLicencias(getLicencias());   
        entidadDuplicada.setFechaDeIngreso(getFechaDeIngreso());   
    }
    
    
    
    
    
    /**
     * Shortcut for a full copy through the two-argument overload.
     */
    public void copiarA(VehiculoDTO entidadDuplicada) {
        copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
    }

	
	
	
	@Override
	public String toString() {
		// The result is the model's text, then a space, then the plate. compareTo sorts by this
		// string, so changing the format changes the ordering.
		String resultado="";	
		resultado+=(getModeloInicializado()!=null?getModeloInicializado().toString():"");
		resultado+=" "+getPatente();
		return resultado;
	}

    /**
     * Returns the first licence whose period contains fecha according to
     * FechasDTO.estaEntreFechas. When periods overlap, the earlier entry in the list wins. This
     * call also creates the licence list if it was null.
     */
    public ImputacionDeLicenciaVehicularDTO getImputacionDeLicenciaVehicularOVacio(Date fecha) {

        for(ImputacionDeLicenciaVehicularDTO imputacionDeLicenciaVehicular:getLicenciasInicializado()) {
            if(FechasDTO.estaEntreFechas(fecha,imputacionDeLicenciaVehicular.getFechaDesde(),imputacionDeLicenciaVehicular.getFechaHasta())) {   
                return imputacionDeLicenciaVehicular;
            }
        }

        // Null when no period contains the date, which includes the case of an empty list.
        return null;
    }
	
	
	
	/**
	 * Returns the field as it is, possibly null. Only the OCreado variant creates a value.
	 */
	public TipoDeVehiculoDTO getTipoDeVehiculoInicializado() {
		return tipoDeVehiculo;				
	}

    /**
     * Creates and stores an empty type, so callers can fill it in place and have the vehicle keep
     * it.
     */
    public TipoDeVehiculoDTO getTipoDeVehiculoInicializadoOCreado() {
        if(tipoDeVehiculo==null) {
            tipoDeVehiculo= new TipoDeVehiculoDTO();
        }
        return getTipoDeVehiculoInicializado();             
    }

	public ModeloDeVehiculoDTO getModeloInicializado() {
		return modelo;				
	}

    /**
     * The created model takes part in equals and hashCode. After this call, the vehicle no longer
     * equals one whose model is still null.
     */
    public ModeloDeVehiculoDTO getModeloInicializadoOCreado() {
        if(modelo==null) {
            modelo= new ModeloDeVehiculoDTO();
        }
        return getModeloInicializado();             
    }

	/**
	 * Stores "" on the first call, so tieneMotor still reports false while getMotor stops
	 * returning null.
	 */
	public String getMotorInicializadoOCreado() {
            if(motor==null) {
            	motor= "";
            }
            return getMotor();			
	}

	public String getColorInicializadoOCreado() {
            if(color==null) {
            	color= "";
            }
            return getColor();			
	}

	/**
	 * Storing "" here changes equality. The plate is used in equals and hashCode, and "" does not
	 * match a vehicle whose plate is still null.
	 */
	public String getPatenteInicializadoOCreado() {
            if(patente==null) {
            	patente= "";
            }
            return getPatente();			
	}

	public String getCodigoInternoInicializadoOCreado() {
            if(codigoInterno==null) {
            	codigoInterno= "";
            }
            return getCodigoInterno();			
	}

	public String getChasisInicializadoOCreado() {
            if(chasis==null) {
            	chasis= "";
            }
            return getChasis();			
	}

	public EmpresaDTO getAgenciaDeSeguroInicializado() {
		return agenciaDeSeguro;				
	}
    /**
     * Creates an empty insurer and stores it, so tieneAgenciaDeSeguro is true from then on.
     */
    public EmpresaDTO getAgenciaDeSeguroInicializadoOCreado() {
        if(agenciaDeSeguro==null) {
            agenciaDeSeguro= new EmpresaDTO();
        }
        return getAgenciaDeSeguroInicializado();  
    }

	
	public String getNumeroDePolizaDeSeguroInicializadoOCreado() {
            if(numeroDePolizaDeSeguro==null) {
            	numeroDePolizaDeSeguro= "";
            }
            return getNumeroDePolizaDeSeguro();			
	}

    /**
     * Unlike getFotos, this never returns null.
     */
    public ArrayList<FotoDTO> getFotosInicializado() {
        if(fotos==null) {
            fotos= new ArrayList <FotoDTO>();
        }
        return fotos;       
    }

    
	/**
	 * Turns a null value into "". tieneCodigosDeBusquedaExternos stays false and the split still
	 * gives an empty array.
	 */
	public String getCodigosDeBusquedaExternosInicializadoOCreado() {
        if(codigosDeBusquedaExternos==null) {
        	codigosDeBusquedaExternos= "";
        }
        return getCodigosDeBusquedaExternos();          
    }
	
	/**
	 * Never returns null, so the licence search and tieneLicencias can iterate without checks.
	 */
	public ArrayList<ImputacionDeLicenciaVehicularDTO> getLicenciasInicializado() {
        if(licencias==null) {
            licencias= new ArrayList <ImputacionDeLicenciaVehicularDTO>();
        }
        return licencias;       
    }

    
    
    public TipoDeVehiculoDTO getTipoDeVehiculo() {
        return tipoDeVehiculo;
    }

    public ModeloDeVehiculoDTO getModelo() {
        return modelo;
    }

    public String getMotor() {
        return motor;
    }

    public String getColor() {
        return color;
    }

    public String getPatente() {
        return patente;
    }

    public String getCodigoInterno() {
        return codigoInterno;
    }

    public String getChasis() {
        return chasis;
    }

    public EmpresaDTO getAgenciaDeSeguro() {
        return agenciaDeSeguro;
    }

    public Date getFechaDeFabricacion() {
        return fechaDeFabricacion;
    }

    public Date getFechaDeVencimientoDelSeguro() {
        return fechaDeVencimientoDelSeguro;
    }

    public String getNumeroDePolizaDeSeguro() {
        return numeroDePolizaDeSeguro;
    }

    /**
     * May return null until getFotosInicializado or tieneFotos has run.
     */
    public ArrayList<FotoDTO> getFotos() {
        return fotos;
    }

    public String getCodigosDeBusquedaExternos() {
        return codigosDeBusquedaExternos;
    }

    public double getKilometraje() {
        return kilometraje;
    }

    /**
     * May return null until the list is created lazily or set.
     */
    public ArrayList<ImputacionDeLicenciaVehicularDTO> getLicencias() {
        return licencias;
    }

    public Date getFechaDeIngreso() {
        return fechaDeIngreso;
    }

    
    
    public void setTipoDeVehiculo(TipoDeVehiculoDTO tipoDeVehiculo) {
        this.tipoDeVehiculo = tipoDeVehiculo;
    }

    public void setModelo(ModeloDeVehiculoDTO modelo) {
        this.modelo = modelo;
    }

    public void setMotor(String motor) {
        this.motor = motor;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setPatente(String patente) {
        this.patente = patente;
    }

    public void setCodigoInterno(String codigoInterno) {
        this.codigoInterno = codigoInterno;
    }

    public void setChasis(String chasis) {
        this.chasis = chasis;
    }

    public void setAgenciaDeSeguro(EmpresaDTO agenciaDeSeguro) {
        this.agenciaDeSeguro = agenciaDeSeguro;
    }

    public void setFechaDeFabricacion(Date fechaDeFabricacion) {
        this.fechaDeFabricacion = fechaDeFabricacion;
    }

    public void setFechaDeVencimientoDelSeguro(Date fechaDeVencimientoDelSeguro) {
        this.fechaDeVencimientoDelSeguro = fechaDeVencimientoDelSeguro;
    }

    public void setNumeroDePolizaDeSeguro(String numeroDePolizaDeSeguro) {
        this.numeroDePolizaDeSeguro = numeroDePolizaDeSeguro;
    }

    /**
     * Stores the given list itself. copiarA passes its own list here, so both vehicles then hold
     * the same list.
     */
    public void setFotos(ArrayList<FotoDTO> fotos) {
        this.fotos = fotos;
    }

    public void setCodigosDeBusquedaExternos(String codigosDeBusquedaExternos) {
        this.codigosDeBusquedaExternos = codigosDeBusquedaExternos;
    }

    public void setKilometraje(double kilometraje) {
        this.kilometraje = kilometraje;
    }

    /**
     * Stores the list reference as given. It is shared with the source when set through copiarA.
     */
    public void setLicencias(ArrayList<ImputacionDeLicenciaVehicularDTO> licencias) {
        this.licencias = licencias;
    }

    /**
     * Assigned directly, so copiarA hands the copy the same Date object.
     */
    public void setFechaDeIngreso(Date fechaDeIngreso) {
        this.fechaDeIngreso = fechaDeIngreso;
    }
	
}

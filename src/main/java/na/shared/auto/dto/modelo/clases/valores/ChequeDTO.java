/*
 * A cheque used as a payment value: it adds to ValorDTO a cheque number, issue, collection and due
 * dates, bank, issuing company, endorsements, notes, chequebook and two status flags. Text helpers
 * split or cut the number and notes, and the tiene methods tell whether a field is set. duplicar()
 * goes through the copy constructor and actualizar, which share bank, company and chequebook with
 * the source, while duplicar(ModalidadDeCopia) uses copiarA, which duplicates bank and issuer.
 * equals compares stored cheques by id, and others by the parent fields plus number, two dates,
 * bank and issuer.
 */
package na.shared.auto.dto.modelo.clases.valores;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.BancoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.auto.dto.modelo.clases.valores.auxiliares.ChequeraDTO;
import na.shared.auto.dto.modelo.clases.valores.auxiliares.EndosoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ChequeDTO extends ValorDTO
{
                        /* ******************* CONSTRUCTORES ******************* */
    
    public ChequeDTO()
    {}   
    
    public ChequeDTO(ValorMonetarioDTO valorMonetario)
    {
        super(valorMonetario);
    }

    public ChequeDTO(ChequeDTO chequeACopiar)
    {
        // The parent constructor copies the ValorDTO part first, then actualizar takes the cheque
        // fields; if actualizar throws, the exception is dropped and the constructor still
        // completes.
        super(chequeACopiar);
        try
        {
            actualizar(chequeACopiar);
        }
        catch (Exception e)
        {}
    }

    public ChequeDTO(IDCompuestoDTO iDCompuesto)
    {
        super(iDCompuesto);
    }

    public ChequeDTO(Long id)
    {
        super(id);
    }

                        /* ****************** METODOS PUBLICOS ****************** */

    public boolean tieneNumeroDeCheque()
    {
        // Null and the empty string both count as no number.
        return ( (numeroDeCheque != null) && ( ! numeroDeCheque.isEmpty() ) );
    }
    
    public String[] getNumeroDeCheque(String separador)
    {
        // separador is a regular expression, as String.split takes it, so a dot used as separator
        // has to be escaped; without a number an empty array comes back.
        if ( tieneNumeroDeCheque() )
            return numeroDeCheque.split(separador);
        else return new String[]{};
    }

    public String getNumeroDeCheque(int longitud)
    {
        // When the number is longer than longitud, this returns longitud characters. For
        // example, "12345678" with longitud 5 gives "12345". A null number is returned as null.
        if ( tieneNumeroDeCheque() && ( getNumeroDeCheque().length() > longitud ) )
            return numeroDeCheque.substring(0, longitud);
        else return getNumeroDeCheque();
    }

    public String getNumeroDeCheque(int posicionInicial, int posicionFinal)
    {
        // Cuts from posicionInicial to posicionFinal when the number is longer than posicionFinal,
        // else returns its tail. For "12345678" with 2 and 5 the result is "345"; for "1234" with
        // 2 and 5 it is "34"; with no number, or one no longer than posicionInicial, it is empty.
        if ( tieneNumeroDeCheque() && ( getNumeroDeCheque().length() > posicionFinal ) )
            return numeroDeCheque.substring(posicionInicial, posicionFinal);
        else if ( tieneNumeroDeCheque() && ( getNumeroDeCheque().length() > posicionInicial ) )
            return numeroDeCheque.substring(posicionInicial);
        else return "";
    }


    public boolean tieneFechaDeEmision()
    {
        return (fechaDeEmision != null);
    }

    public boolean tieneFechaDeCobro()
    {
        return (fechaDeCobro != null);
    }

    public boolean tieneFechaDeVencimiento()
    {
        return (fechaDeVencimiento != null);
    }

    public boolean tieneBanco()
    {
        return (banco != null);
    }

    public boolean tieneEndosos()
    {
        // Uses the lazy accessor, so a null endorsement list is replaced by an empty one as a side
        // effect.
        return (getEndososInicializado().isEmpty() == false);
    }


    public boolean tieneEmpresaEmisora()
    {
        return (empresaEmisora != null);
    }
    
    public boolean tieneObservaciones()
    {
        return ( ( observaciones != null) && ( ! observaciones.isEmpty() ) );
    }
    
    public String[] getObservaciones(String separador)
    {
        if ( tieneObservaciones() )
            return observaciones.split(separador);
        else return new String[]{};
    }

    public String getObservaciones(int longitud)
    {
        // Same truncation rule as getNumeroDeCheque(int): longitud characters are kept when the
        // text is longer.
        if ( tieneObservaciones() && ( getObservaciones().length() > longitud ) )
            return observaciones.substring(0, longitud);
        else return getObservaciones();
    }
    
    public String getObservaciones(int posicionInicial, int posicionFinal)
    {
        // Same cut rules as getNumeroDeCheque(int, int), applied to the notes.
        if ( tieneObservaciones() && (getObservaciones().length() > posicionFinal) )
            return observaciones.substring(posicionInicial, posicionFinal);
        else if ( tieneObservaciones() && (getObservaciones().length() > posicionInicial) )
            return observaciones.substring(posicionInicial);
        else return "";
    }

    public boolean tieneDebitadoEnCuenta()
    {
        // Tells only whether the flag is set, not whether it is true; the field starts as false,
        // so this holds unless the flag was set to null.
        return (debitadoEnCuenta != null);
    }

    public boolean tieneRechazado()
    {
        // As with tieneDebitadoEnCuenta, a false flag still counts as present.
        return (rechazado != null);
    }

    public boolean tieneChequera()
    {
        return (chequera != null);
    }
       
    @Override
	public int compareTo(Object obj) 
	{
		// Orders by toString text with accents removed, which begins with the type and then the
		// number, so numbers compare as text: "10" sorts before "9". A null argument gives 1,
		// placing this cheque after null.
		if ( obj != null )
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else return 1;		
	}
            
   	@Override
	public int hashCode()
	{
		final int prime = 31;
		// Built from the parent hash and the five fields equals compares for unstored cheques; due
		// date, notes, endorsements, chequebook and flags take no part.
		int result = super.hashCode();
		result = prime * result + ((numeroDeCheque == null) ? 0 : numeroDeCheque.hashCode());
		result = prime * result + ((fechaDeEmision == null) ? 0 : fechaDeEmision.hashCode());
		result = prime * result + ((fechaDeCobro == null) ? 0 : fechaDeCobro.hashCode());
		result = prime * result + ((banco == null) ? 0 : banco.hashCode());
		result = prime * result + ((empresaEmisora == null) ? 0 : empresaEmisora.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		
		if (obj == null)
			return false;
		
		if ( ! equalsPorClass(obj) )
			return false;
		
		ChequeDTO other = (ChequeDTO) obj;
		// When both sides are stored, the id alone decides, even if numbers or dates differ.
		if ( estaPersistido() && other.estaPersistido() )
		{
			return igualPorId(other);
		}
			
		// For unstored cheques the parent equality must hold before the cheque fields are compared
		// one by one, a null field matching only null.
		if ( ! super.equals(obj) )
			return false;
		
		if (numeroDeCheque == null) 
		{
			if (other.numeroDeCheque != null)
				return false;
		} 
		else if (!numeroDeCheque.equals(other.numeroDeCheque))
			return false;
		if (fechaDeEmision == null) 
		{
			if (other.fechaDeEmision != null)
				return false;
		} 
		else if (!fechaDeEmision.equals(other.fechaDeEmision))
			return false;
		if (fechaDeCobro == null) {
			if (other.fechaDeCobro != null)
				return false;
		} else if (!fechaDeCobro.equals(other.fechaDeCobro))
			return false;
		if (banco == null) {
			if (other.banco != null)
				return false;
		} else if (!getBancoInicializado().equals(other.getBancoInicializado()))
			return false;
		if (empresaEmisora == null) {
			if (other.empresaEmisora != null)
				return false;
		} else if (!getEmpresaEmisoraInicializado().equals(other.getEmpresaEmisoraInicializado()))
			return false;
		return true;
	}
	
    @Override
    public ChequeDTO duplicar(ModalidadDeCopia modalidadDeCopia) 
    {
        // Builds an empty cheque and fills it through copiarA, so bank and issuer are duplicated
        // with the same mode instead of shared.
        ChequeDTO resultado = new ChequeDTO();
        copiarA(resultado,modalidadDeCopia);
        return resultado;
    }
    
    public void copiarA(ChequeDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
    {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setNumeroDeCheque(getNumeroDeCheque());
        entidadDuplicada.setFechaDeEmision(getFechaDeEmision());
        entidadDuplicada.setFechaDeCobro(getFechaDeCobro());
        entidadDuplicada.setFechaDeVencimiento(getFechaDeVencimiento());
        // Bank and issuer are duplicated only when set, otherwise the copy keeps its default of
        // null. The chequebook is not copied by this method, so a copy made this way has none.
        if ( tieneBanco() )
        	entidadDuplicada.setBanco(getBancoInicializado().duplicar(modalidadDeCopia));
        // The copy gets its own endorsement list holding the same endorsements. Bank and issuer,
        // in contrast, are duplicated.
        entidadDuplicada.setEndosos(getEndosos() != null ? new ArrayList<EndosoDTO>(getEndosos()) : null);
        if ( tieneEmpresaEmisora() )
        	entidadDuplicada.setEmpresaEmisora(getEmpresaEmisoraInicializado().duplicar(modalidadDeCopia));
        entidadDuplicada.setObservaciones(getObservaciones());
        entidadDuplicada.setDebitadoEnCuenta(getDebitadoEnCuenta());
        entidadDuplicada.setRechazado(getRechazado());
    }
    
    public void copiarA(ChequeDTO entidadDuplicada)
    {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    public String toString()
    {
        // The text is the type, " N", the character from grado(), ": " and the number, then " del
        // " and the bank when one is set, and the formatted collection date in parentheses.
        String temp = getTipoDeValor() + " N" + CaracteresUtilesDTO.grado() + ": " + getNumeroDeCheque();
        if ( banco != null )
            temp += " del " + banco.toString();
        temp += ", a cobrar ( "+ FechasDTO.formatear(fechaDeCobro) + " )";
        return temp;
    }

    public String toStringCorto()
    {
        // getValorMonetario() has to be non-null here, since toString is called on it directly.
        return " N" + CaracteresUtilesDTO.grado() + getNumeroDeCheque() + ": " + getValorMonetario().toString();
    }

    public String toStringParaSuggestion()
    {
        return getNumeroDeCheque();
    }

    @Override
    public void acreditar(Date fecha)
    {
        // Crediting a cheque also marks it as debited from the account, after the parent has
        // handled the date.
        super.acreditar(fecha);
        debitadoEnCuenta = true;
    }
    
    /**
    * Método que indica si el valor puede ser ingresado en la tabla de valor por medio del método acreditar().
    * Por defecto puede.
    * @return true o false
    */
   public Boolean estaAcreditable()
   {
       // Por defecto puede ingresar
       return true;
   }
    
    @Override
    public ValorDTO duplicar()
    {
        // Unlike duplicar(ModalidadDeCopia), this copy shares the bank, issuer and chequebook
        // objects with the source through actualizar, and keeps the new object's empty endorsement
        // list.
        return new ChequeDTO(this);
    }   

    @Override
    public void actualizar(ValorDTO valor) throws ExcepcionGeneral
    {
        super.actualizar(valor);
        // Fields are taken by reference, and only from a cheque source; for any other ValorDTO
        // just the parent part is updated. Endorsements are not taken over.
        if ((valor != null) && (valor instanceof ChequeDTO ) )
        {
            ChequeDTO cheque = (ChequeDTO) valor;
            numeroDeCheque = cheque.numeroDeCheque;
            fechaDeEmision = cheque.fechaDeEmision;
            fechaDeCobro = cheque.fechaDeCobro;
            fechaDeVencimiento = cheque.fechaDeVencimiento;
            banco = cheque.banco;
            empresaEmisora = cheque.empresaEmisora;
            observaciones = cheque.observaciones;
            debitadoEnCuenta = cheque.debitadoEnCuenta;
            rechazado = cheque.rechazado;
            chequera = cheque.chequera;
        }
    }
    
        
    @Override
    public String getTipoDeValorCompleto()
    {
        // Like toString, this checks the bank for null before calling toString on it.
        return getTipoDeValor() + " N° " + numeroDeCheque + " Bco. " + ( tieneBanco() ? getBancoInicializado().toString() : "" );
    }
    
    public void actualizarFechaDeVencimiento()
    {
        // The due date is set 29 days after the collection date through FechasDTO.sumarDias;
        // setFechaDeCobro does not refresh it, so this has to be called again after the collection
        // date changes.
        fechaDeVencimiento = FechasDTO.sumarDias(fechaDeCobro, 29);
    }
    
    public void agregarObservacion(String observacion)
    {
        // Notes are joined with ". ": adding "Firmado" to "Pago parcial" gives "Pago parcial.
        // Firmado"; when there is no text yet, the new note replaces it.
        if ( (observaciones != null) && (! observaciones.isEmpty() ) )
            observaciones += ". " + observacion;
        else observaciones = observacion;
    }
    
    /**
     * Método que devuelve el tipo de cobro
     * @return tipo de cobro
     */
    @Override
    public String getTipoDeValor()
    {    
    	return "Cheque";
    }
    
    public String getNumeroDeChequeInicializadoOCreado() 
    {
    	// Unlike getNumeroDeCheque, this never returns null: a null number is first stored as the
    	// empty string.
    	if ( numeroDeCheque == null )
    		numeroDeCheque = "";
		return getNumeroDeCheque();
	}
    
    public BancoDTO getBancoInicializado() 
    {
		// Returns the field as is, null included; getBancoInicializadoOCreado is the one that
		// creates an empty bank.
		return banco;
	}
    
    public BancoDTO getBancoInicializadoOCreado() 
    {
    	if ( banco == null )
    		banco = new BancoDTO();
		return getBancoInicializado();
	}
     
    public ArrayList<EndosoDTO> getEndososInicializado() 
    {
    	if ( endosos == null )
    		endosos = new ArrayList<EndosoDTO>();
		return endosos;
	}
    
    public EmpresaDTO getEmpresaEmisoraInicializado() 
    {
    	// May return null, like getBancoInicializado; the OCreado variant creates an empty
    	// company.
    	return empresaEmisora;
	}
    
    public EmpresaDTO getEmpresaEmisoraInicializadoOCreado() 
    {
    	if ( empresaEmisora == null )
    		empresaEmisora = new EmpresaDTO();
		return getEmpresaEmisoraInicializado();
	}
    
    public String getObservacionesInicializadoOCreado() 
    {
    	if ( observaciones == null )
    		observaciones = "";
		return getObservaciones();
	}
    
    public ChequeraDTO getChequeraInicializado() 
    {
		// May return null; getChequeraInicializadoOCreado creates an empty chequebook when needed.
		return chequera;
	}
    
    public ChequeraDTO getChequeraInicializadoOCreado() 
    {
    	if ( chequera == null )
    		chequera = new ChequeraDTO();
		return getChequeraInicializado();
	}
          
                    /* *******************CAMPOS******************* */

    private String numeroDeCheque = "";

    private Date fechaDeEmision     = null;

    private Date fechaDeCobro       = null;

    private Date fechaDeVencimiento = null;

    private BancoDTO banco						= null;

    /**
     * Starts as an empty list, but setEndosos and copiarA can put null here, which
     * getEndososInicializado then replaces.
     */
    private ArrayList<EndosoDTO> endosos		= new ArrayList<EndosoDTO>();

    private EmpresaDTO empresaEmisora			= null;

    private String observaciones				= "";

    /**
     * Both flags start as false rather than null, so their tiene checks hold on a new cheque.
     */
    private Boolean debitadoEnCuenta			= new Boolean(false);

    private Boolean rechazado					= new Boolean(false);

    private ChequeraDTO chequera				= null;
    
   
                    /* *******************MODIFICADORES******************* */

    public String getNumeroDeCheque()
	{
		return numeroDeCheque;
	}

	public Date getFechaDeEmision()
	{
		return fechaDeEmision;
	}

	public Date getFechaDeCobro()
	{
		return fechaDeCobro;
	}

	public Date getFechaDeVencimiento()
	{
		return fechaDeVencimiento;
	}

	public BancoDTO getBanco()
	{
		return banco;
	}

	public ArrayList<EndosoDTO> getEndosos()
	{
		return endosos;
	}

	public EmpresaDTO getEmpresaEmisora()
	{
		return empresaEmisora;
	}

	public String getObservaciones()
	{
		return observaciones;
	}

	public Boolean getDebitadoEnCuenta()
	{
		return debitadoEnCuenta;
	}

	public Boolean getRechazado()
	{
		return rechazado;
	}

	public ChequeraDTO getChequera()
	{
		return chequera;
	}

	public void setNumeroDeCheque(String numeroDeCheque)
	{
		this.numeroDeCheque = numeroDeCheque;
	}

	public void setFechaDeEmision(Date fechaDeEmision)
	{
		this.fechaDeEmision = fechaDeEmision;
	}

	public void setFechaDeCobro(Date fechaDeCobro)
	{
		this.fechaDeCobro = fechaDeCobro;
	}

	public void setFechaDeVencimiento(Date fechaDeVencimiento)
	{
		this.fechaDeVencimiento = fechaDeVencimiento;
	}

	public void setBanco(BancoDTO banco)
	{
		this.banco = banco;
	}

	public void setEndosos(ArrayList<EndosoDTO> endosos)
	{
		this.endosos = endosos;
	}

	public void setEmpresaEmisora(EmpresaDTO empresaEmisora)
	{
		this.empresaEmisora = empresaEmisora;
	}

	public void setObservaciones(String observaciones)
	{
		this.observaciones = observaciones;
	}

	public void setDebitadoEnCuenta(Boolean debitadoEnCuenta)
	{
		this.debitadoEnCuenta = debitadoEnCuenta;
	}

	public void setRechazado(Boolean rechazado)
	{
		this.rechazado = rechazado;
	}

	public void setChequera(ChequeraDTO chequera)
	{
		this.chequera = chequera;
	}

}

/*
 * Models an accounting entry: number, issue date, leyenda and observacion, a list of debe/haber
 * movements, and optional links to a period, balance, commercial or internal document and entry
 * type. agregarMovimientoDeDebe and agregarMovimientoDeHaber pair each accepted amount with a zero
 * on the other side in the same moneda. That way getTotalDeDebe and getTotalDeHaber can sum both
 * sides of every movement, and estaBalanceado can compare the two totals. The movement list is
 * created lazily on first read, while the other linked objects appear only when set or when an
 * InicializadoOCreado getter creates them. Unpersisted entries compare and hash by a subset of
 * fields; copies duplicate linked objects but share the movement list.
 */
package na.shared.auto.dto.modelo.clases.contabilidad;

import java.util.ArrayList;
import java.util.Date;
import java.util.Objects;

import na.shared.auto.dto.modelo.clases.contable.BalanceDTO;
import na.shared.auto.dto.modelo.clases.contable.PeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.DocumentoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class AsientoContableDTO extends EntidadPersistenteDTO 
{

    ////////////////////////////////////////////////////////
    // ATRIBUTOS 
    ////////////////////////////////////////////////////////    
    
    //Atributos simples 
    private long numero = 0L;
    /**
     * Defaults to the moment the object is built, so tieneFechaDeEmision is true unless null is
     * later passed to the Date constructor or the setter. While unpersisted, this Date feeds
     * hashCode, so mutating it in place changes the hash of an entry already held in a hash-based
     * collection.
     */
    private Date fechaDeEmision = new Date();
    private String leyenda = null;
    private String observacion = null;
    //Atributos complejos 
    private ArrayList <MovimientoContableDTO> movimientosContables = null;
    /**
     * These links stay null until set or until an InicializadoOCreado getter creates them; the
     * plain Inicializado getters just return the field.
     */
    private PeriodoContableDTO periodoContable = null;
    private BalanceDTO balance = null;
    /**
     * When both document links are set, getDocumento returns this one.
     */
    private DocumentoComercialDTO documentoComercial = null;
    private DocumentoInternoDTO documentoInterno = null;
    private TipoDeAsientoContableDTO tipoDeAsientoContable = null;    

    ////////////////////////////////////////////////////////
    // CONSTRUCTORES 
    ////////////////////////////////////////////////////////

    public AsientoContableDTO()
    {
        super();
    }

    /**
     * Leaves every other field at its default, with super() run implicitly; passing null here
     * makes tieneFechaDeEmision false.
     */
    public AsientoContableDTO(Date fechaDeEmision){
        this.fechaDeEmision=fechaDeEmision;
    }

    public AsientoContableDTO(IDCompuestoDTO iDCompuesto)
    {
        super(iDCompuesto);
    }

    public AsientoContableDTO(Long id)
    {
        super(id);
    }

    ////////////////////////////////////////////////////////
    // MÉTODOS ESPECIALES 
    ////////////////////////////////////////////////////////

    public boolean tieneFechaDeEmision()
    {
        return fechaDeEmision!=null;
    }
    
    public boolean tieneLeyenda()
    {
        return leyenda!=null && !leyenda.isEmpty();
    }


    /**
     * As with the other split readers, separador is a regular expression, trailing empty pieces
     * are dropped, and absent text gives a zero-length array.
     */
    public String[] getLeyenda(String separador)
    {
        if (tieneLeyenda())
            return leyenda.split(separador);
        else
            return new String[] {};
    }

    /**
     * For leyenda "Venta 001" (length 9), 5 gives "Venta"; any longitud of 9 or more returns the
     * text whole, and a null leyenda returns null.
     */
    public String getLeyenda(int longitud)
    {
        if (tieneLeyenda() && getLeyenda().length()>longitud)
            return leyenda.substring(0, longitud);
        else
            return getLeyenda();
    }

    /**
     * For "Venta 001", (0,5) gives "Venta" and (6,20) fails length>20, passes length>6 and gives
     * "001"; (12,20) or a missing leyenda gives "". The observacion readers below follow the same
     * rules.
     */
    public String getLeyenda(int posicionInicial, int posicionFinal)
    {
        if (tieneLeyenda() && getLeyenda().length()>posicionFinal)
            return leyenda.substring(posicionInicial,posicionFinal);
        else if (tieneLeyenda() && getLeyenda().length()>posicionInicial)
            return leyenda.substring(posicionInicial);
        else
            return "";
    }


        
    public boolean tieneObservacion()
    {
        return observacion!=null && !observacion.isEmpty();
    }


    public String[] getObservacion(String separador)
    {
        if (tieneObservacion())
            return observacion.split(separador);
        else
            return new String[] {};
    }

    public String getObservacion(int longitud)
    {
        if (tieneObservacion() && getObservacion().length()>longitud)
            return observacion.substring(0, longitud);
        else
            return getObservacion();
    }

    public String getObservacion(int posicionInicial, int posicionFinal)
    {
        if (tieneObservacion() && getObservacion().length()>posicionFinal)
            return observacion.substring(posicionInicial,posicionFinal);
        else if (tieneObservacion() && getObservacion().length()>posicionInicial)
            return observacion.substring(posicionInicial);
        else
            return "";
    }


        
    public boolean tieneMovimientosContables()
    {
        // Goes through the lazy getter, so asking stores an empty list when the field was null.
        return !getMovimientosContablesInicializado().isEmpty();
    }


        
    public boolean tienePeriodoContable()
    {
        return this.periodoContable!=null;
    }

    public boolean tieneBalance()
    {
        return this.balance!=null;
    }

    public boolean tieneDocumentoComercial()
    {
        return this.documentoComercial!=null;
    }

    public boolean tieneDocumentoInterno()
    {
        return this.documentoInterno!=null;
    }


    public boolean tieneTipoDeAsientoContable()
    {
        return this.tipoDeAsientoContable!=null;
    }

    /**
     * Orders by leyenda through toString after CaracteresUtilesDTO.desacentuar on both sides; a
     * null obj returns 1, placing this entry after it.
     */
    @Override
    public int compareTo(Object obj)
    {
        if(obj != null)
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        else
            return 1;
    }

    ////////////////////////////////////////////////////////
    // Hashcode + Equals 
    ////////////////////////////////////////////////////////

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = super.hashCode();
        // Once persisted, only the base-class hash is returned, so later field edits do not change
        // it. Unpersisted entries mix in numero, fecha, leyenda, periodo, balance and tipo, the
        // same fields equals checks on that path.
        if (estaPersistido())
            return result;
        // numero is a primitive long, boxed here only to use Long.hashCode, which folds its high
        // and low 32 bits together.
        result = prime * result + Long.valueOf(numero).hashCode();
        result = prime * result + ((fechaDeEmision == null) ? 0 : fechaDeEmision.hashCode());
        result = prime * result + ((leyenda == null) ? 0 : leyenda.hashCode());
        result = prime * result + ((periodoContable == null) ? 0 : periodoContable.hashCode());
        result = prime * result + ((balance == null) ? 0 : balance.hashCode());
        result = prime * result + ((tipoDeAsientoContable == null) ? 0 : tipoDeAsientoContable.hashCode()); 
        return result;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!equalsPorClass(obj))
            return false;
        AsientoContableDTO other = (AsientoContableDTO) obj;
        // Both persisted: the id alone decides. Otherwise base state plus numero, fechaDeEmision,
        // leyenda, periodoContable, balance and tipoDeAsientoContable must all match; observacion,
        // the movements and both documents are ignored.
        if (estaPersistido() && other.estaPersistido() )
        {
            return this.igualPorId(other);
        }//fin-if        
        if (!super.equals(obj))
            return false;
        // other.numero is auto-boxed to Long, so this compares values: 15 and 15 are equal.
        if (!Long.valueOf(numero).equals(other.numero))
            return false;
        if (fechaDeEmision == null)
        {
            if (other.fechaDeEmision != null)
                return false;
        } else if (!fechaDeEmision.equals(other.fechaDeEmision))
            return false;
		
        if (leyenda == null)
        {
            if (other.leyenda != null)
                return false;
        } else if (!leyenda.equals(other.leyenda))
            return false;
		
		
        // The null check reads the field and the comparison uses getPeriodoContableInicializado,
        // which returns that same field, so the linked objects' own equals decides; balance and
        // tipo below work the same way.
        if (periodoContable == null)
        {
            if (other.periodoContable != null)
                return false;
        } else if (!(this.getPeriodoContableInicializado().equals(other.getPeriodoContableInicializado())))
            return false;
		
        if (balance == null)
        {
            if (other.balance != null)
                return false;
        } else if (!(this.getBalanceInicializado().equals(other.getBalanceInicializado())))
            return false;
		
        if (tipoDeAsientoContable == null)
        {
            if (other.tipoDeAsientoContable != null)
                return false;
        } else if (!(this.getTipoDeAsientoContableInicializado().equals(other.getTipoDeAsientoContableInicializado())))
            return false;
		
        return true;
    }    
    
    ////////////////////////////////////////////////////////
    // AYUDANTES PARA COPY 
    ////////////////////////////////////////////////////////    
    
    @Override
    public AsientoContableDTO duplicar(ModalidadDeCopia modalidadDeCopia)
    {
        //Instancia del objeto
        AsientoContableDTO resultado = new AsientoContableDTO();
			
        //Seteo de propiedades 
        copiarA(resultado,modalidadDeCopia);

        return resultado;
    }
    
    @Override
    public AsientoContableDTO duplicar()
    {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }
    
    public void copiarA(AsientoContableDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
    {

	// Base state first, then the plain fields. The fechaDeEmision Date and the movement list are
	// passed by reference, so when the list exists, the original and the copy share it and a
	// movement added to one appears in the other.
	super.copiarA(entidadDuplicada, modalidadDeCopia);
	entidadDuplicada.setNumero(getNumero());
	entidadDuplicada.setFechaDeEmision(getFechaDeEmision());
	entidadDuplicada.setLeyenda(getLeyenda());
	entidadDuplicada.setObservacion(getObservacion());
        entidadDuplicada.setMovimientosContables(getMovimientosContables());
        // Each link present is duplicated with the same modalidadDeCopia instead of shared. Absent
        // links are skipped, so a fresh duplicar target keeps null, while an existing target keeps
        // whatever link it already had.
        if(tienePeriodoContable())
        {
            entidadDuplicada.setPeriodoContable(getPeriodoContableInicializado().duplicar(modalidadDeCopia));
        }
        if(tieneBalance())
        {
            entidadDuplicada.setBalance(getBalanceInicializado().duplicar(modalidadDeCopia));
        }
        if(tieneDocumentoComercial())
        {
            entidadDuplicada.setDocumentoComercial(getDocumentoComercialInicializado().duplicar(modalidadDeCopia));
        }
        if(tieneDocumentoInterno())
        {
            entidadDuplicada.setDocumentoInterno(getDocumentoInternoInicializado().duplicar(modalidadDeCopia));
        }
        if(tieneTipoDeAsientoContable())
        {
            entidadDuplicada.setTipoDeAsientoContable(getTipoDeAsientoContableInicializado().duplicar(modalidadDeCopia));
        }        
    }

    public void copiarA(AsientoContableDTO entidadDuplicada)
    {
        copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
    }

    ////////////////////////////////////////////////////////
    // TO STRING 
    ////////////////////////////////////////////////////////    
    @Override
    public String toString()
    {
        // Returns leyenda as is, possibly null; compareTo sorts on this value.
        return leyenda;
    }

    ////////////////////////////////////////////////////////
    // OTROS MÉTODOS 
    ////////////////////////////////////////////////////////    
    
    public boolean estaBalanceado()
    {
        // Balanced means the total credit equals the total debit, as ValorMonetarioDTO.equals
        // defines equality. With no movements both totals are null and the entry is balanced.
        return Objects.equals(this.getTotalDeHaber(), this.getTotalDeDebe());
    }//fin-estaBalanceado

    /**
     * Walks all movements: the first haber value is taken through duplicar(), and each later one
     * is combined through sumar, with the result reassigned to total. With haber 100 and 50 on two
     * movements, the result is the duplicate of 100 summed with 50. An empty list yields null.
     * Every movement needs a non-null haber value, which both agregar methods provide.
     */
    public ValorMonetarioDTO getTotalDeHaber()
    {
        ValorMonetarioDTO total = null;
        for(MovimientoContableDTO movimientoContable :this.getMovimientosContablesInicializado())
        {
            if(total==null)
            {
                total = movimientoContable.getValorMonetarioDeHaber().duplicar();
            }//fin-si
            else
            {
                total = total.sumar(movimientoContable.getValorMonetarioDeHaber());
            }//fin-fin
        }//fin-for
        return total;
    }//fin-getTotalDeHaber
    
    /**
     * Same walk as getTotalDeHaber over the debe side; both must stay in step for estaBalanceado
     * to compare like with like.
     */
    public ValorMonetarioDTO getTotalDeDebe()
    {
        ValorMonetarioDTO total = null;
        for(MovimientoContableDTO movimientoContable :this.getMovimientosContablesInicializado())
        {
            if(total==null)
            {
                total = movimientoContable.getValorMonetarioDeDebe().duplicar();
            }//fin-si
            else
            {
                total = total.sumar(movimientoContable.getValorMonetarioDeDebe());
            }//fin-fin
        }//fin-for
        return total;
    }//fin-getTotalDeDebe

    public void agregarMovimientoDeDebe(CuentaContableDTO cuentaContable, ValorMonetarioDTO valorMonetarioDeDebe)
    {
        // Delegates with a null leyenda, which leaves the new movement's own leyenda untouched.
        this.agregarMovimientoDeDebe(cuentaContable, valorMonetarioDeDebe, null);
    }//fin-agregarMovimientoDeDebe

    public void agregarMovimientoDeDebe(CuentaContableDTO cuentaContable, ValorMonetarioDTO valorMonetarioDeDebe, String leyenda)        
    {
        // valorMonetarioDeDebe must be non-null, since esNulo is called on it; when esNulo reports
        // true, nothing is added and no error is raised.
        if(valorMonetarioDeDebe.esNulo())
        {
            return;
        }//fin-si
        MovimientoContableDTO movimientoContable = new MovimientoContableDTO();
        movimientoContable.setValorMonetarioDeDebe(valorMonetarioDeDebe);
        // Haber gets 0 in the same moneda as the debe amount, so the totals can sum both sides of
        // every movement without meeting null; e.g. debe 100 in moneda M yields haber 0 in M.
        movimientoContable.setValorMonetarioDeHaber(new ValorMonetarioDTO(0D, valorMonetarioDeDebe.getMonedaInicializado()));
        movimientoContable.setCuentaContable(cuentaContable);
        if(leyenda!=null)
        {
            movimientoContable.setLeyenda(leyenda);
        }//fin-si
        // Adds through the lazy getter so the first movement creates the list.
        this.getMovimientosContablesInicializado().add(movimientoContable);

    }//fin-agregarMovimientoDeDebe

    public void agregarMovimientoDeHaber(CuentaContableDTO cuentaContable, ValorMonetarioDTO valorMonetarioDeHaber)
    {
        this.agregarMovimientoDeHaber(cuentaContable, valorMonetarioDeHaber, null);
    }//fin-agregarMovimientoDeHaber

    /**
     * Mirror of the debe version with the sides swapped: the given amount goes to haber and a 0 in
     * its moneda goes to debe.
     */
    public void agregarMovimientoDeHaber(CuentaContableDTO cuentaContable, ValorMonetarioDTO valorMonetarioDeHaber, String leyenda)
    {
        if(valorMonetarioDeHaber.esNulo())
        {
            return;
        }//fin-si
        MovimientoContableDTO movimientoContable = new MovimientoContableDTO();
        movimientoContable.setValorMonetarioDeHaber(valorMonetarioDeHaber);
        movimientoContable.setValorMonetarioDeDebe(new ValorMonetarioDTO(0D, valorMonetarioDeHaber.getMonedaInicializado()));
        movimientoContable.setCuentaContable(cuentaContable);
        if(leyenda!=null)
        {
            movimientoContable.setLeyenda(leyenda);
        }//fin-si
        this.getMovimientosContablesInicializado().add(movimientoContable);
    }//fin-agregarMovimientoDeHaber

    public boolean tieneDocumento()
    {
        return this.documentoComercial!=null
                || this.documentoInterno!=null;
    }

    public DocumentoDTO getDocumento()
    {
        // Comercial is checked first, so with both links set the interno one is never returned;
        // with neither set, the result is null.
        if(this.documentoComercial!=null)
        {
            return this.getDocumentoComercialInicializado();
        }//fin-si
        if(this.documentoInterno!=null)
        {
            return this.getDocumentoInternoInicializado();
        }//fin-si
        return null;
    }

    ////////////////////////////////////////////////////////
    // GETTER'S INICIALIZADO'S 
    ////////////////////////////////////////////////////////

    public String getLeyendaInicializadoOCreado()
    {
        // Writes "" into the field, so afterwards equals and hashCode see "" instead of null and
        // toString stops returning null; the observacion version below only changes the field.
        if(leyenda == null)
        {
            leyenda = "";
        }//fin-si
        return getLeyenda();
    }

    public String getObservacionInicializadoOCreado()
    {
        if(observacion == null)
        {
            observacion = "";
        }//fin-si
        return getObservacion();
    }

    public ArrayList<MovimientoContableDTO> getMovimientosContablesInicializado() 
    { 
        // Unlike the other Inicializado getters, this one creates and stores an empty list, so the
        // totals, tieneMovimientosContables and the agregar methods never see null.
        if(this.movimientosContables == null)
        {
            this.movimientosContables = new ArrayList<MovimientoContableDTO>();
        }//fin-if-nulo
        return this.movimientosContables;
    }//fin-getMovimientosContablesInicializado


    public PeriodoContableDTO getPeriodoContableInicializado()
    {
        return this.periodoContable;
    }

    public PeriodoContableDTO getPeriodoContableInicializadoOCreado()
    {
        if(this.periodoContable == null)
        {
            // Storing a new empty PeriodoContableDTO makes tienePeriodoContable true, so copiarA
            // will duplicate it and equals will compare it; the balance, document and tipo
            // versions below behave alike.
            this.periodoContable = new PeriodoContableDTO();
        }//fin-if-nulo
        return this.getPeriodoContableInicializado();
    }//getPeriodoContableInicializadoOCreado()

    public BalanceDTO getBalanceInicializado()
    {
        return this.balance;
    }

    public BalanceDTO getBalanceInicializadoOCreado()
    {
        if(this.balance == null)
        {
            this.balance = new BalanceDTO();
        }//fin-if-nulo
        return this.getBalanceInicializado();
    }//getBalanceInicializadoOCreado()

    public DocumentoComercialDTO getDocumentoComercialInicializado()
    {
        return this.documentoComercial;
    }

    public DocumentoComercialDTO getDocumentoComercialInicializadoOCreado()
    {
        if(this.documentoComercial == null)
        {
            this.documentoComercial = new DocumentoComercialDTO();
        }//fin-if-nulo
        return this.getDocumentoComercialInicializado();
    }//getDocumentoComercialInicializadoOCreado()

    public DocumentoInternoDTO getDocumentoInternoInicializado()
    {
        return this.documentoInterno;
    }

    public DocumentoInternoDTO getDocumentoInternoInicializadoOCreado()
    {
        if(this.documentoInterno == null)
        {
            this.documentoInterno = new DocumentoInternoDTO();
        }//fin-if-nulo
        return this.getDocumentoInternoInicializado();
    }//getDocumentoInternoInicializadoOCreado()    

    public TipoDeAsientoContableDTO getTipoDeAsientoContableInicializado()
    {
        return this.tipoDeAsientoContable;
    }

    public TipoDeAsientoContableDTO getTipoDeAsientoContableInicializadoOCreado()
    {
        if(this.tipoDeAsientoContable == null)
        {
            this.tipoDeAsientoContable = new TipoDeAsientoContableDTO();
        }//fin-if-nulo
        return this.getTipoDeAsientoContableInicializado();
    }//getTipoDeAsientoContableInicializadoOCreado()    

    ////////////////////////////////////////////////////////
    // GETTER'S
    ////////////////////////////////////////////////////////

    public long getNumero(){
        return this.numero;
    }//fin-getNumero

    public Date getFechaDeEmision() { 
        return this.fechaDeEmision;
    }//fin-getFechaDeEmision
    
    public String getLeyenda(){
        return this.leyenda;
    }//fin-getLeyenda

    public String getObservacion() { 
        return this.observacion;
    }//fin-getObservacion

    public ArrayList<MovimientoContableDTO> getMovimientosContables() { 
        return this.movimientosContables;
    }//fin-getMovimientosContables

    public PeriodoContableDTO getPeriodoContable(){
        return this.periodoContable;
    }//fin-getPeriodoContable

    public BalanceDTO getBalance() { 
        return this.balance;
    }//fin-getBalance
    
    public DocumentoComercialDTO getDocumentoComercial(){
        return this.documentoComercial;
    }//fin-getDocumentoComercial

    public DocumentoInternoDTO getDocumentoInterno() { 
        return this.documentoInterno;
    }//fin-getDocumentoInterno

    public TipoDeAsientoContableDTO getTipoDeAsientoContable(){
        return this.tipoDeAsientoContable;
    }//fin-getTipoDeAsientoContable

    ////////////////////////////////////////////////////////
    // SETTER'S
    ////////////////////////////////////////////////////////
    public void setNumero(long numero){
        this.numero = numero;
    }//fin-setNumero

    /**
     * Stores the given Date reference as is; null makes tieneFechaDeEmision false.
     */
    public void setFechaDeEmision(Date fechaDeEmision){
        this.fechaDeEmision = fechaDeEmision;
    }//fin-setFechaDeEmision
    
    public void setLeyenda(String leyenda) { 
        this.leyenda = leyenda;
    }//fin-setLeyenda

    public void setObservacion(String observacion) { 
        this.observacion = observacion;
    }//fin-setObservacion

    /**
     * Replaces the list reference without copying; with null, the next lazy read creates a fresh
     * empty list.
     */
    public void setMovimientosContables(ArrayList<MovimientoContableDTO> movimientosContables) { 
        this.movimientosContables = movimientosContables;
    }//fin-setMovimientosContables
    
    public void setPeriodoContable(PeriodoContableDTO periodoContable) { 
        this.periodoContable = periodoContable;
    }//fin-setPeriodoContable

    public void setBalance(BalanceDTO balance) { 
        this.balance = balance;
    }//fin-setBalance

    public void setDocumentoComercial(DocumentoComercialDTO documentoComercial) { 
        this.documentoComercial = documentoComercial;
    }//fin-setDocumentoComercial

    public void setDocumentoInterno(DocumentoInternoDTO documentoInterno) { 
        this.documentoInterno = documentoInterno;
    }//fin-setDocumentoInterno

    public void setTipoDeAsientoContable(TipoDeAsientoContableDTO tipoDeAsientoContable) { 
        this.tipoDeAsientoContable = tipoDeAsientoContable;
    }//fin-setTipoDeAsientoContable

}

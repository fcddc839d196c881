/*
 * Holds a bank account statement as a commercial document: lists of expense invoices, paid taxes
 * and perceptions, plus the bank account it belongs to. Each list field starts null, and its
 * Inicializado getter creates and stores an empty list. The tiene checks call those getters, so
 * asking whether a list has items leaves an empty list behind. duplicar creates a new instance and
 * fills it through copiarA. copiarA copies inherited state first, passes the three lists by
 * reference and duplicates the account only when one is set.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.contable.CuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ResumenDeCuentaBancariaDTO extends DocumentoComercialDTO{
    
    /**
     * Expense entries, held as FacturaDTO documents; null until set or until getGastosInicializado
     * creates an empty list.
     */
    private ArrayList<FacturaDTO> gastos = null;
    
    private ArrayList<ImpuestoTributadoDTO> impuestos = null;
    
    private ArrayList<PercepcionDTO> percepciones = null;
    
    private CuentaBancariaDTO cuentaBancaria = null;
    
    public ResumenDeCuentaBancariaDTO()    {
        super();
    }
    
    
    public ResumenDeCuentaBancariaDTO (IDCompuestoDTO pID) {
        super(pID);
    }
    
    public ResumenDeCuentaBancariaDTO (Long pID) {
        super(pID);
    }
    
    
    public boolean tieneGastos()    {
        return !this.getGastosInicializado().isEmpty();
    }
    
    
    public boolean tieneImpuestos()    {
        return !this.getImpuestosInicializado().isEmpty();
    }
    
    
    public boolean tienePercepciones()    {
        return !this.getPercepcionesInicializado().isEmpty();
    }
    
    
    public boolean tieneCuentaBancaria()    {
        return this.cuentaBancaria != null;
    }
    
    

    
    /**
     * Orders by accent-stripped toString text; a null argument sorts first because 1 is returned.
     */
    @Override
    public int compareTo(Object o) {
        if (o!=null){
            return (CaracteresUtilesDTO.desacentuar(this.toString())).compareTo(CaracteresUtilesDTO.desacentuar( o.toString()));                            
        }
        return 1;
    }
    
    
    /**
     * Copies in COMPLETA mode into a fresh instance; the overload without arguments routes here.
     */
    @Override
    public ResumenDeCuentaBancariaDTO duplicar(ModalidadDeCopia pModalidadDeCopia)    {
        ResumenDeCuentaBancariaDTO entidadDuplicada = new ResumenDeCuentaBancariaDTO();
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
        return entidadDuplicada;
    }
    
    
    @Override
    public ResumenDeCuentaBancariaDTO duplicar()    {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }
    
    /**
     * The copy receives the same list objects, so adding to or removing from a list on either
     * statement changes the other. Only the bank account is duplicated, and when there is none the
     * copy's field keeps the value set by its constructor.
     */
    public void copiarA(ResumenDeCuentaBancariaDTO pEntidadDuplicada, ModalidadDeCopia pModalidadDeCopia)    {
        super.copiarA(pEntidadDuplicada, pModalidadDeCopia);
        pEntidadDuplicada.setGastos(this.getGastos());
        pEntidadDuplicada.setImpuestos(this.getImpuestos());
        pEntidadDuplicada.setPercepciones(this.getPercepciones());
        if (this.tieneCuentaBancaria())   {
            pEntidadDuplicada.setCuentaBancaria(this.getCuentaBancariaInicializado().duplicar(pModalidadDeCopia));
        }
    }
    
    
    public void copiarA(ResumenDeCuentaBancariaDTO pEntidadDuplicada)    {
        this.copiarA(pEntidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
    
    
    
    
    
    
    
    public ArrayList<FacturaDTO> getGastosInicializado()    {
        if (this.gastos == null) {
            this.gastos = new ArrayList<FacturaDTO>();
        }
        return this.gastos;
    }
    
    
    public ArrayList<ImpuestoTributadoDTO> getImpuestosInicializado()    {
        if (this.impuestos == null) {
            this.impuestos = new ArrayList<ImpuestoTributadoDTO>();
        }
        return this.impuestos;
    }
    
    
    public ArrayList<PercepcionDTO> getPercepcionesInicializado()    {
        if (this.percepciones == null) {
            this.percepciones = new ArrayList<PercepcionDTO>();
        }
        return this.percepciones;
    }
    
    
    /**
     * Returns the field unchanged, possibly null; getCuentaBancariaInicializadoOCreado is the
     * variant that creates and stores an empty account.
     */
    public CuentaBancariaDTO getCuentaBancariaInicializado()    {
        return this.cuentaBancaria;
    }
    
    
    public CuentaBancariaDTO getCuentaBancariaInicializadoOCreado()    {
        if (this.cuentaBancaria == null) {
            this.cuentaBancaria = new CuentaBancariaDTO();
        }
        return this.getCuentaBancariaInicializado();
    }
    
    
    public ArrayList<FacturaDTO> getGastos()    {
        return this.gastos;
    }
    
    
    public ArrayList<ImpuestoTributadoDTO> getImpuestos()    {
        return this.impuestos;
    }
    
    
    public ArrayList<PercepcionDTO> getPercepciones()    {
        return this.percepciones;
    }
    
    
    public CuentaBancariaDTO getCuentaBancaria()    {
        return this.cuentaBancaria;
    }
    
    
    /**
     * Stores the given list itself; passing null resets the field so the next
     * getGastosInicializado call creates a fresh empty list.
     */
    public void setGastos(ArrayList<FacturaDTO> pGastos)    {
        this.gastos = pGastos;
    }
    
    
    public void setImpuestos(ArrayList<ImpuestoTributadoDTO> pImpuestos)    {
        this.impuestos = pImpuestos;
    }
    
    
    public void setPercepciones(ArrayList<PercepcionDTO> pPercepciones)    {
        this.percepciones = pPercepciones;
    }
    
    
    public void setCuentaBancaria(CuentaBancariaDTO pCuentaBancaria)    {
        this.cuentaBancaria = pCuentaBancaria;
    }
    
    
        
}

package na.shared.auto.dto.modelo.clases.contable;

import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Punto central donde leer las informaciones necesarias para hacer pagos a un sujeto con contextos contables:
 * cuenta bancaria, condicion de pago y preferencias sobre la emision de cheques.
 */
@SuppressWarnings("serial")
public class InformacionParaPagoDTO extends EntidadPersistenteDTO
{
    // Atributos de la clase InformacionParaPago
    /**
     * La cuenta bancaria del sujeto en cuestion.
     */
    private CuentaBancariaDTO cuentaBancaria = null;
    /**
     * La condicion de pago del sujeto en cuestion.
     */
    private CondicionDePagoDTO condicionDePago = null;

    /**
     * Both flags start as false rather than null, so their tiene checks are true by default. A
     * setter can still store null.
     */
    private Boolean requerirReciboOficial = new Boolean(false);

    /**
     * Indica si los cheques para este sujeto se emiten no a la orden.
     */
    private Boolean emitirChequesNoALaOrden = new Boolean(false);

    /**
     * Numero de sucursal bancaria.
     */
    private String numeroDeSucursal = null;

    /**
     * Constructor vacio.
     */
    public InformacionParaPagoDTO()
    {
        super();
    }

    /**
     * Constructor de la clase InformacionParaPago, para recuperar los datos persistidos de la misma.
     * @param iDCompuesto Id compuesto para accesar la InformacionParaPago en cuestion.
     */
    public InformacionParaPagoDTO(IDCompuestoDTO iDCompuesto)
    {
        super(iDCompuesto);
    }

    /**
     * Constructor de la clase InformacionParaPago, para recuperar los datos persistidos de la misma.
     * @param id Id de la InformacionParaPago en cuestion.
     */
    public InformacionParaPagoDTO(Long id)
    {
        super(id);
    }

    public boolean tieneCuentaBancaria()
    {
        return cuentaBancaria != null;
    }

    public boolean tieneCondicionDePago()
    {
        return condicionDePago != null;
    }

    public boolean tieneRequerirReciboOficial()
    {
        return requerirReciboOficial != null;
    }

    public boolean tieneEmitirChequesNoALaOrden()
    {
        return emitirChequesNoALaOrden != null;
    }

    /**
     * Only this String field treats "" as absent. The other tiene checks test only for null.
     */
    public boolean tieneNumeroDeSucursal()
    {
        return numeroDeSucursal != null && !numeroDeSucursal.isEmpty();
    }

    /**
     * Obtiene el valor numeroDeSucursal y lo fragmenta en un String[] utilizando el separador proporcionado.
     */
    public String[] getNumeroDeSucursal(String separador)
    {
        // Returns an empty array when the branch number is absent. The separator is interpreted as
        // a regular expression.
        if (tieneNumeroDeSucursal())
            return numeroDeSucursal.split(separador);
        else
            return new String[0];
    }

    /**
     * Método para obtener el valor numeroDeSucursal con una longitud máxima...
     */
    public String getNumeroDeSucursal(int longitud)
    {
        // A longer branch number is cut to longitud characters, e.g. "00123" with longitud 3
        // gives "001". A null value is returned as null.
        if (tieneNumeroDeSucursal() && getNumeroDeSucursal().length() > longitud)
            return numeroDeSucursal.substring(0, longitud);
        else
            return getNumeroDeSucursal();
    }

    /**
     * Método para obtener el valor numeroDeSucursal con una posiciones específicas...
     */
    public String getNumeroDeSucursal(int posicionInicial, int posicionFinal)
    {
        // With "00123", (1, 3) gives "01" and (3, 9) gives "23". An absent value or an
        // out-of-range start gives "".
        if (tieneNumeroDeSucursal() && getNumeroDeSucursal().length() > posicionFinal)
            return numeroDeSucursal.substring(posicionInicial, posicionFinal);
        else if (tieneNumeroDeSucursal() && getNumeroDeSucursal().length() > posicionInicial)
            return numeroDeSucursal.substring(posicionInicial);
        else
            return "";
    }

    @Override
    public int compareTo(Object obj)
    {
        if (obj != null)
        {
            // Sorts by the bank account text without accents. Objects with no account compare as
            // "".
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        else return 1;
    }

    /**
     * Crea una clon(o copia) del objeto en cuestion.
     * @return <code>InformacionParaPagoDTO</code> El objeto duplicado por completo.
     */
    @Override
    public InformacionParaPagoDTO duplicar(ModalidadDeCopia modalidadDeCopia)
    {
        InformacionParaPagoDTO resultado = new InformacionParaPagoDTO(); 
        // The mode argument is ignored; every duplicate is a COMPLETA copy.
        copiarA(resultado, ModalidadDeCopia.COMPLETA); 
        return resultado; 
    }

    /**
     * Crea una clon(o copia) del objeto en cuestion.
     * @return <code>InformacionParaPagoDTO</code> El objeto duplicado por completo.
     */
    @Override
    public InformacionParaPagoDTO duplicar()
    {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Copia de la instancia actual hacia otra proporcionada.
     */
    public void copiarA(InformacionParaPagoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
    {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        if (this.tieneCuentaBancaria())
            entidadDuplicada.setCuentaBancaria(this.getCuentaBancariaInicializado().duplicar(modalidadDeCopia));
        if (this.tieneCondicionDePago())
            entidadDuplicada.setCondicionDePago(this.getCondicionDePagoInicializado().duplicar(modalidadDeCopia));
        // The Boolean flags and the String are immutable, so sharing their references is enough.
        entidadDuplicada.setRequerirReciboOficial(this.getRequerirReciboOficial());
        entidadDuplicada.setEmitirChequesNoALaOrden(this.getEmitirChequesNoALaOrden());
        entidadDuplicada.setNumeroDeSucursal(this.getNumeroDeSucursal());
    }

    /**
     * Copia de la instancia actual hacia otra proporcionada.
     */
    public void copiarA(InformacionParaPagoDTO entidadDuplicada)
    {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public String toString()
    {
        // Falls back to "" instead of null, unlike the other classes here, so compareTo never
        // receives null from this object.
        if (cuentaBancaria != null)
            return this.cuentaBancaria.toString();
        return "";
    }

    /**
     * Este metodo devuelve el atributo, sin crearlo si no existe.
     */
    public CuentaBancariaDTO getCuentaBancariaInicializado()
    {
        return cuentaBancaria;
    }

    /**
     * Este metodo valida si el atributo ha sido inicializado o creado devolviendo el valor correspondiente.
     */
    public CuentaBancariaDTO getCuentaBancariaInicializadoOCreado()
    {
        // Creates and keeps an empty account on first access. After this, tieneCuentaBancaria
        // reports true even though the account is blank.
        if (cuentaBancaria == null)
            cuentaBancaria = new CuentaBancariaDTO();
        return getCuentaBancariaInicializado();
    }

    /**
     * Este metodo devuelve el atributo, sin crearlo si no existe.
     */
    public CondicionDePagoDTO getCondicionDePagoInicializado()
    {
        return condicionDePago;
    }

    /**
     * Este metodo valida si el atributo ha sido inicializado o creado devolviendo el valor correspondiente.
     */
    public CondicionDePagoDTO getCondicionDePagoInicializadoOCreado()
    {
        if (condicionDePago == null)
            condicionDePago = new CondicionDePagoDTO();
        return getCondicionDePagoInicializado();
    }

    /**
     * Este metodo valida si el atributo ha sido inicializado o creado devolviendo el valor correspondiente.
     */
    public String getNumeroDeSucursalInicializadoOCreado()
    {
        // Stores "" in place of null; tieneNumeroDeSucursal remains false afterwards.
        if (numeroDeSucursal == null)
            numeroDeSucursal = "";
        return getNumeroDeSucursal();
    }
    /**
     * Este metodo es solo para obtener el atributo.
     */
    public CuentaBancariaDTO getCuentaBancaria()
    {
        return cuentaBancaria;
    }
    /**
     * Este metodo es solo para obtener el atributo.
     */
    public CondicionDePagoDTO getCondicionDePago()
    {
        return condicionDePago;
    }
    /**
     * Este metodo es solo para obtener el atributo.
     */
    public Boolean getRequerirReciboOficial()
    {
        return requerirReciboOficial;
    }
    /**
     * Este metodo es solo para obtener el atributo.
     */
    public Boolean getEmitirChequesNoALaOrden()
    {
        return emitirChequesNoALaOrden;
    }
    /**
     * Este metodo es solo para obtener el atributo.
     */
    public String getNumeroDeSucursal()
    {
        return numeroDeSucursal;
    }
    /**
     * Este metodo es solo para asignar el atributo.
     */
    public void setCuentaBancaria(CuentaBancariaDTO cuentaBancaria)
    {
        this.cuentaBancaria = cuentaBancaria;
    }
    /**
     * Este metodo es solo para asignar el atributo.
     */
    public void setCondicionDePago(CondicionDePagoDTO condicionDePago)
    {
        this.condicionDePago = condicionDePago;
    }
    /**
     * Este metodo es solo para asignar el atributo.
     */
    public void setRequerirReciboOficial(Boolean requerirReciboOficial)
    {
        this.requerirReciboOficial = requerirReciboOficial;
    }
    /**
     * Este metodo es solo para asignar el atributo.
     */
    public void setEmitirChequesNoALaOrden(Boolean emitirChequesNoALaOrden)
    {
        this.emitirChequesNoALaOrden = emitirChequesNoALaOrden;
    }
    /**
     * Este metodo es solo para asignar el atributo.
     */
    public void setNumeroDeSucursal(String numeroDeSucursal)
    {
        this.numeroDeSucursal = numeroDeSucursal;
    }

}

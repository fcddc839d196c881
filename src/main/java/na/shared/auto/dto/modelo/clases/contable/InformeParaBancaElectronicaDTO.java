package na.shared.auto.dto.modelo.clases.contable;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Informe para banca electronica: agrupa una cuenta bancaria y las ordenes de pago asociadas a ella.
 */
@SuppressWarnings("serial")
public class InformeParaBancaElectronicaDTO extends EntidadPersistenteDTO
{
    // Atributos de la clase InformeParaBancaElectronica
    /**
     * Cuenta bancaria de este Informe para Banca Electronica.
     */
    private CuentaBancariaDTO cuentaBancaria = null;
    /**
     * Las ordenes de pago que se incluyen en este informe.
     */
    private ArrayList<OrdenDePagoAsociadaDTO> ordenesDePago = null;

    /**
     * Constructor vacio.
     */
    public InformeParaBancaElectronicaDTO()
    {
        super();
    }

    /**
     * Constructor de la clase InformeParaBancaElectronica, para recuperar los datos persistidos de la misma.
     * @param iDCompuesto Id compuesto para accesar la InformeParaBancaElectronica en cuestion.
     */
    public InformeParaBancaElectronicaDTO(IDCompuestoDTO iDCompuesto)
    {
        super(iDCompuesto);
    }

    /**
     * Constructor de la clase InformeParaBancaElectronica, para recuperar los datos persistidos de la misma.
     * @param id Id de la InformeParaBancaElectronica en cuestion.
     */
    public InformeParaBancaElectronicaDTO(Long id)
    {
        super(id);
    }

    public boolean tieneCuentaBancaria()
    {
        return cuentaBancaria != null;
    }

    public boolean tieneOrdenesDePago()
    {
        // Calling this creates and keeps an empty list when the field is null, so a check has a
        // side effect.
        return !getOrdenesDePagoInicializado().isEmpty();
    }

    @Override
    public int compareTo(Object obj)
    {
        if (obj != null)
        {
            // This class does not override toString, so the order comes from the parent class text
            // with accents removed.
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        else return 1;
    }

    /**
     * Crea una clon(o copia) del objeto en cuestion.
     * @return <code>InformeParaBancaElectronicaDTO</code> El objeto duplicado por completo.
     */
    @Override
    public InformeParaBancaElectronicaDTO duplicar(ModalidadDeCopia modalidadDeCopia)
    {
        InformeParaBancaElectronicaDTO resultado = new InformeParaBancaElectronicaDTO(); 
        // Whatever mode is passed, the copy is always made as COMPLETA.
        copiarA(resultado, ModalidadDeCopia.COMPLETA); 
        return resultado; 
    }

    /**
     * Crea una clon(o copia) del objeto en cuestion.
     * @return <code>InformeParaBancaElectronicaDTO</code> El objeto duplicado por completo.
     */
    @Override
    public InformeParaBancaElectronicaDTO duplicar()
    {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Copia de la instancia actual hacia otra proporcionada.
     */
    public void copiarA(InformeParaBancaElectronicaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
    {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        if (this.tieneCuentaBancaria())
            entidadDuplicada.setCuentaBancaria(this.getCuentaBancariaInicializado().duplicar(modalidadDeCopia));
        // The list is copied, but the orders in it are shared between both objects. A null list stays null.
        if (this.getOrdenesDePago() != null)
            entidadDuplicada.setOrdenesDePago(new ArrayList<OrdenDePagoAsociadaDTO>(this.getOrdenesDePago()));
        else
            entidadDuplicada.setOrdenesDePago(null);

    }

    /**
     * Copia de la instancia actual hacia otra proporcionada.
     */
    public void copiarA(InformeParaBancaElectronicaDTO entidadDuplicada)
    {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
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
        if (cuentaBancaria == null)
            cuentaBancaria = new CuentaBancariaDTO();
        return getCuentaBancariaInicializado();
    }

    /**
     * Este metodo retorna una referencia a este atributo para garantizar su correcta inicialización. Las listas son siempre una instancia del tipo ArrayList.
     */
    public ArrayList<OrdenDePagoAsociadaDTO> getOrdenesDePagoInicializado()
    {
        // Never returns null, so callers can add to the result directly. The list returned is the
        // one stored in the field.
        if (ordenesDePago == null)
            ordenesDePago = new ArrayList<OrdenDePagoAsociadaDTO>();
        return ordenesDePago;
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
    public ArrayList<OrdenDePagoAsociadaDTO> getOrdenesDePago()
    {
        // Unlike getOrdenesDePagoInicializado, this can return null.
        return ordenesDePago;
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
    public void setOrdenesDePago(ArrayList<OrdenDePagoAsociadaDTO> ordenesDePago)
    {
        this.ordenesDePago = ordenesDePago;
    }

}

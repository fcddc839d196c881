package na.shared.auto.dto.modelo.clases.contable;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.documentacion.comerciales.OrdenDePagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Asociacion de una OrdenDePago dentro de un InformeParaBancaElectronica.
 */
@SuppressWarnings("serial")
public class OrdenDePagoAsociadaDTO extends EntidadPersistenteDTO
{
    // Atributos de la clase OrdenDePagoAsociada
    /**
     * El codigo de esta orden de pago asociada.
     */
    private String codigo = null;
    /**
     * Fecha y hora de la ejecucion de esta orden
     */
    private Date fechaDeEjecucion = new Date();
    /**
     * La orden de pago asociada.
     */
    private OrdenDePagoDTO ordenDePago = null;

    /**
     * Constructor vacio.
     */
    public OrdenDePagoAsociadaDTO()
    {
        super();
    }

    /**
     * Constructor de la clase OrdenDePagoAsociada, para recuperar los datos persistidos de la misma.
     * @param iDCompuesto Id compuesto para accesar la OrdenDePagoAsociada en cuestion.
     */
    public OrdenDePagoAsociadaDTO(IDCompuestoDTO iDCompuesto)
    {
        super(iDCompuesto);
    }

    /**
     * Constructor de la clase OrdenDePagoAsociada, para recuperar los datos persistidos de la misma.
     * @param id Id de la OrdenDePagoAsociada en cuestion.
     */
    public OrdenDePagoAsociadaDTO(Long id)
    {
        super(id);
    }

    public boolean tieneCodigo()
    {
        // An empty code counts as absent for the helpers below.
        return codigo != null && !codigo.isEmpty();
    }

    /**
     * Obtiene el valor codigo y lo fragmenta en un String[] utilizando el separador proporcionado.
     */
    public String[] getCodigo(String separador)
    {
        // Returns an empty array when there is no code. The separator is a regular expression.
        if (tieneCodigo())
            return codigo.split(separador);
        else
            return new String[0];
    }

    /**
     * Método para obtener el valor codigo con una longitud máxima...
     */
    public String getCodigo(int longitud)
    {
        // A longer code is cut to longitud characters, e.g. "ORD123" with longitud 4 gives
        // "ORD1". A null code is returned as null.
        if (tieneCodigo() && getCodigo().length() > longitud)
            return codigo.substring(0, longitud);
        else
            return getCodigo();
    }

    /**
     * Método para obtener el valor codigo con una posiciones específicas...
     */
    public String getCodigo(int posicionInicial, int posicionFinal)
    {
        // With "ORD123", (0, 3) gives "ORD" and (3, 10) gives "123". An absent code or a start
        // beyond the end gives "".
        if (tieneCodigo() && getCodigo().length() > posicionFinal)
            return codigo.substring(posicionInicial, posicionFinal);
        else if (tieneCodigo() && getCodigo().length() > posicionInicial)
            return codigo.substring(posicionInicial);
        else
            return "";
    }

    public boolean tieneFechaDeEjecucion()
    {
        // The date defaults to the creation instant, so this is false only after an explicit
        // setFechaDeEjecucion(null).
        return fechaDeEjecucion != null;
    }

    public boolean tieneOrdenDePago()
    {
        return ordenDePago != null;
    }

    @Override
    public int compareTo(Object obj)
    {
        if (obj != null)
        {
            // Compares text with accents removed. toString is inherited from the parent class.
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        else return 1;
    }

    /**
     * Crea una clon(o copia) del objeto en cuestion.
     * @return <code>OrdenDePagoAsociadaDTO</code> El objeto duplicado por completo.
     */
    @Override
    public OrdenDePagoAsociadaDTO duplicar(ModalidadDeCopia modalidadDeCopia)
    {
        OrdenDePagoAsociadaDTO resultado = new OrdenDePagoAsociadaDTO(); 
        // The mode argument is not used; every duplicate is a COMPLETA copy.
        copiarA(resultado, ModalidadDeCopia.COMPLETA); 
        return resultado; 
    }

    /**
     * Crea una clon(o copia) del objeto en cuestion.
     * @return <code>OrdenDePagoAsociadaDTO</code> El objeto duplicado por completo.
     */
    @Override
    public OrdenDePagoAsociadaDTO duplicar()
    {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Copia de la instancia actual hacia otra proporcionada.
     */
    public void copiarA(OrdenDePagoAsociadaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
    {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setCodigo(this.getCodigo());
        // The Date is mutable and its reference is shared, so changing it in place through either
        // object affects both.
        entidadDuplicada.setFechaDeEjecucion(this.getFechaDeEjecucion());
        if (this.tieneOrdenDePago())
            entidadDuplicada.setOrdenDePago(this.getOrdenDePagoInicializado().duplicar(modalidadDeCopia));
    }

    /**
     * Copia de la instancia actual hacia otra proporcionada.
     */
    public void copiarA(OrdenDePagoAsociadaDTO entidadDuplicada)
    {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * Este metodo valida si el atributo ha sido inicializado o creado devolviendo el valor correspondiente.
     */
    public String getCodigoInicializadoOCreado()
    {
        // Stores "" in place of null; tieneCodigo still reports false.
        if (codigo == null)
            codigo = "";
        return getCodigo();
    }

    /**
     * Este metodo devuelve el atributo, sin crearlo si no existe.
     */
    public OrdenDePagoDTO getOrdenDePagoInicializado()
    {
        return ordenDePago;
    }

    /**
     * Este metodo valida si el atributo ha sido inicializado o creado devolviendo el valor correspondiente.
     */
    public OrdenDePagoDTO getOrdenDePagoInicializadoOCreado()
    {
        // Creates and keeps an empty payment order, after which tieneOrdenDePago is true.
        if (ordenDePago == null)
            ordenDePago = new OrdenDePagoDTO();
        return getOrdenDePagoInicializado();
    }

    /**
     * Este metodo es solo para obtener el atributo.
     */
    public String getCodigo()
    {
        return codigo;
    }
    /**
     * Este metodo es solo para obtener el atributo.
     */
    public Date getFechaDeEjecucion()
    {
        return fechaDeEjecucion;
    }
    /**
     * Este metodo es solo para obtener el atributo.
     */
    public OrdenDePagoDTO getOrdenDePago()
    {
        return ordenDePago;
    }
    /**
     * Este metodo es solo para asignar el atributo.
     */
    public void setCodigo(String codigo)
    {
        this.codigo = codigo;
    }
    /**
     * Este metodo es solo para asignar el atributo.
     */
    public void setFechaDeEjecucion(Date fechaDeEjecucion)
    {
        this.fechaDeEjecucion = fechaDeEjecucion;
    }
    /**
     * Este metodo es solo para asignar el atributo.
     */
    public void setOrdenDePago(OrdenDePagoDTO ordenDePago)
    {
        this.ordenDePago = ordenDePago;
    }

}

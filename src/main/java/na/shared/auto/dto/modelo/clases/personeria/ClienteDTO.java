/*
 * A client record that extends the company record with a price list, account executive, assigned
 * reseller, contact form, point of sale, optional price lists, a debt-day allowance and a
 * reference supplier code. Most fields start null and are read three ways: raw getters,
 * "Inicializado" getters that return the field as is, and "InicializadoOCreado" getters that store
 * a new empty instance on first call. Two persisted clients compare by id only; otherwise parent
 * equality plus the debt days decides. copiarA lets the parent copy its part first, then copies
 * this class's fields, duplicating each nested object that is present.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.RevendedorDTO;
import na.shared.auto.dto.modelo.clases.precios.ListaDePrecioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ClienteDTO extends EmpresaDTO
{
    private ListaDePrecioDTO        listaDePrecio               = null;
    private EmpleadoDTO             ejecutivoDeCuenta           = null;
    private RevendedorDTO           revendedorAsignado          = null;
    private FormaDeContactoDTO      formaDeContacto             = null;
    /**
     * Defaults to 10 * 365 = 3650 days; for unpersisted clients it takes part in equals and
     * hashCode.
     */
    private int                     cantidadDeDiasDeDeuda       = 10 * 365;
    private String                  codigoDeProveedorDeReferencia = null;
    private PuntoDeVentaDTO         puntoDeVenta                = null;
    private ArrayList<ListaDePrecioDTO>   listasDePrecioOpcionales = null;

    public ClienteDTO()
    {
        // Marks every client built through this constructor as not able to sell; the id-based
        // constructors below call super directly and skip this.
        setPuedeVender(false);
    }

    public ClienteDTO(String razonSocial)
    {
        // Chaining to the no-argument constructor applies the same not-able-to-sell flag before
        // the name is set.
        this();

        setRazonSocial(razonSocial);
    }

    public ClienteDTO(EmpleadoDTO empleado)
    {
        this();
        // this() runs first, so the flag is set and the executive is stored by reference.
        setEjecutivoDeCuenta(empleado);
    }

    public ClienteDTO(IDCompuestoDTO iDCompuesto)
    {
        super(iDCompuesto);
    }

    public ClienteDTO(Long id)
    {
        super(id);
    }

    public boolean tieneListaDePrecio()
    {
        return listaDePrecio != null;
    }

    public boolean tieneEjecutivoDeCuenta()
    {
        return ejecutivoDeCuenta != null;
    }

    public boolean tieneRevendedorAsignado()
    {
        return revendedorAsignado != null;
    }

    public boolean tieneFormaDeContacto()
    {
        return formaDeContacto != null;
    }

    public boolean tieneCodigoDeProveedorDeReferencia()
    {
        // An empty code counts as absent, so the split and substring helpers treat "" the same as
        // null.
        return codigoDeProveedorDeReferencia != null && !codigoDeProveedorDeReferencia.isEmpty();
    }

    /**
     * The separator is a regular expression, as String.split requires; "A-B-C" with "-" gives
     * three parts, and an absent code gives an empty array, never null.
     */
    public String[] getCodigoDeProveedorDeReferencia(String separador)
    {
        if(tieneCodigoDeProveedorDeReferencia())
            return codigoDeProveedorDeReferencia.split(separador);
        else
            return new String[0];
    }

    /**
     * Truncates to longitud characters, e.g. "ABCDEF" with 4 gives "ABCD"; a shorter code is
     * returned whole and an absent one returns the field itself, which may be null.
     */
    public String getCodigoDeProveedorDeReferencia(int longitud)
    {
        if(tieneCodigoDeProveedorDeReferencia() && getCodigoDeProveedorDeReferencia().length() > longitud)
            return codigoDeProveedorDeReferencia.substring(0, longitud);
        else
            return getCodigoDeProveedorDeReferencia();
    }

    /**
     * The end position is exclusive. With "ABCDEF", (1,3) gives "BC", (2,10) falls to the second
     * branch and gives "CDEF", and (7,10) gives "". A length equal to posicionFinal also takes the
     * second branch, which yields the same text. An absent code gives "", not null.
     */
    public String getCodigoDeProveedorDeReferencia(int posicionInicial, int posicionFinal)
    {
        if(tieneCodigoDeProveedorDeReferencia() && getCodigoDeProveedorDeReferencia().length() > posicionFinal)
            return codigoDeProveedorDeReferencia.substring(posicionInicial, posicionFinal);
        else if (tieneCodigoDeProveedorDeReferencia() && getCodigoDeProveedorDeReferencia().length() > posicionInicial)
            return codigoDeProveedorDeReferencia.substring(posicionInicial);
        else
            return "";
    }

    public boolean tienePuntoDeVenta()
    {
        return puntoDeVenta != null;
    }

    public boolean tieneListasDePrecioOpcionales()
    {
        // Reading through the Inicializado getter stores an empty list in the field when it was
        // null, so this check has that side effect.
        return !getListasDePrecioOpcionalesInicializado().isEmpty();
    }

    @Override
    public int compareTo(Object obj)
    {
        // Orders by the accent-stripped toString text of both objects; a null argument makes this
        // client sort after it.
        if (obj != null)
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        else
            return 1;
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        // Builds on the parent hash and, for unpersisted clients only, mixes in cantidadDeDiasDeDeuda,
        // the same field that equals compares for them.
        int result = super.hashCode();
        if (!estaPersistido())
            result = prime * result + Integer.valueOf(cantidadDeDiasDeDeuda).hashCode();
        return result;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if(!equalsPorClass(obj))
            return false;
        ClienteDTO other = (ClienteDTO) obj;
        // Id comparison is used only when both sides are persisted; if just one is, the check
        // falls through to parent equality plus debt days.
        if(estaPersistido() && other.estaPersistido())
            return igualPorId(other);
        if (!super.equals(obj))
            return false;
        if (cantidadDeDiasDeDeuda != other.cantidadDeDiasDeDeuda)
            return false;
        return true;
    }

    @Override
    public ClienteDTO duplicar(ModalidadDeCopia modalidadDeCopia)
    {
        // Builds a fresh client, so it starts with the not-able-to-sell flag, then copiarA
        // overwrites the state.
        ClienteDTO resultado = new ClienteDTO();
        copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }

    @Override
    public ClienteDTO duplicar()
    {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(ClienteDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
    {
        // Parent fields are copied before this class's own fields.
        super.copiarA(entidadDuplicada, modalidadDeCopia);

        // Each nested object is duplicated only when present; an absent one leaves the target's
        // field untouched, which is null for an instance fresh from duplicar.
        if(tieneListaDePrecio())
            entidadDuplicada.setListaDePrecio(getListaDePrecioInicializado().duplicar(modalidadDeCopia));
        if(tieneEjecutivoDeCuenta())
            entidadDuplicada.setEjecutivoDeCuenta(getEjecutivoDeCuentaInicializado().duplicar(modalidadDeCopia));
        if(tieneRevendedorAsignado())
            entidadDuplicada.setRevendedorAsignado(getRevendedorAsignadoInicializado().duplicar(modalidadDeCopia));
        if(tieneFormaDeContacto())
            entidadDuplicada.setFormaDeContacto(getFormaDeContactoInicializado().duplicar(modalidadDeCopia));

        entidadDuplicada.setCantidadDeDiasDeDeuda(getCantidadDeDiasDeDeuda());

        // Copied unconditionally, null included; Strings are immutable, so sharing the reference
        // is enough.
        entidadDuplicada.setCodigoDeProveedorDeReferencia(getCodigoDeProveedorDeReferencia());

        if(tienePuntoDeVenta())
            entidadDuplicada.setPuntoDeVenta(getPuntoDeVentaInicializado().duplicar(modalidadDeCopia));

        // Assigns the same list reference, so both clients hold one list and additions through
        // either show in both.
        entidadDuplicada.setListasDePrecioOpcionales(getListasDePrecioOpcionales());
    }

    public void copiarA(ClienteDTO entidadDuplicada)
    {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * Appends the address text directly after toString, with no separator between them.
     */
    public String getDetalle()
    {
        if(!tieneDomicilio())
            return toString();
        else
            return toString() + getDomicilioInicializado().toString();
    }

    /**
     * Returns the field unchanged, null included, so callers check tieneListaDePrecio first, as
     * copiarA does.
     */
    public ListaDePrecioDTO getListaDePrecioInicializado()
    {
        return listaDePrecio;
    }

    /**
     * The created list is stored, so later calls return the same object and tieneListaDePrecio
     * becomes true.
     */
    public ListaDePrecioDTO getListaDePrecioInicializadoOCreado()
    {
        if(this.listaDePrecio == null)
            this.listaDePrecio = new ListaDePrecioDTO();
        return getListaDePrecioInicializado();
    }

    public EmpleadoDTO getEjecutivoDeCuentaInicializado()
    {
        return ejecutivoDeCuenta;
    }

    public EmpleadoDTO getEjecutivoDeCuentaInicializadoOCreado()
    {
        if(this.ejecutivoDeCuenta == null)
            this.ejecutivoDeCuenta = new EmpleadoDTO();
        return getEjecutivoDeCuentaInicializado();
    }

    public RevendedorDTO getRevendedorAsignadoInicializado()
    {
        return revendedorAsignado;
    }

    public RevendedorDTO getRevendedorAsignadoInicializadoOCreado()
    {
        if(this.revendedorAsignado == null)
            this.revendedorAsignado = new RevendedorDTO();
        return getRevendedorAsignadoInicializado();
    }

    public FormaDeContactoDTO getFormaDeContactoInicializado()
    {
        return formaDeContacto;
    }

    public FormaDeContactoDTO getFormaDeContactoInicializadoOCreado()
    {
        if(this.formaDeContacto == null)
            this.formaDeContacto = new FormaDeContactoDTO();
        return getFormaDeContactoInicializado();
    }

    /**
     * Stores "" when null, yet tieneCodigoDeProveedorDeReferencia still reports false for it.
     */
    public String getCodigoDeProveedorDeReferenciaInicializadoOCreado()
    {
        if(this.codigoDeProveedorDeReferencia == null)
            this.codigoDeProveedorDeReferencia = "";
        return getCodigoDeProveedorDeReferencia();
    }

    public PuntoDeVentaDTO getPuntoDeVentaInicializado()
    {
        return puntoDeVenta;
    }

    public PuntoDeVentaDTO getPuntoDeVentaInicializadoOCreado()
    {
        if(this.puntoDeVenta == null)
            this.puntoDeVenta = new PuntoDeVentaDTO();
        return getPuntoDeVentaInicializado();
    }

    /**
     * Unlike the other Inicializado getters, this one creates and stores an empty list, so it
     * never returns null.
     */
    public ArrayList<ListaDePrecioDTO> getListasDePrecioOpcionalesInicializado()
    {
        if (listasDePrecioOpcionales == null)
            listasDePrecioOpcionales = new ArrayList<>();
        return listasDePrecioOpcionales;
    }

    public ListaDePrecioDTO getListaDePrecio()
    {
        return listaDePrecio;
    }

    public EmpleadoDTO getEjecutivoDeCuenta()
    {
        return ejecutivoDeCuenta;
    }

    public RevendedorDTO getRevendedorAsignado()
    {
        return revendedorAsignado;
    }

    public FormaDeContactoDTO getFormaDeContacto()
    {
        return formaDeContacto;
    }

    public int getCantidadDeDiasDeDeuda()
    {
        return cantidadDeDiasDeDeuda;
    }

    public String getCodigoDeProveedorDeReferencia()
    {
        return codigoDeProveedorDeReferencia;
    }

    public PuntoDeVentaDTO getPuntoDeVenta()
    {
        return puntoDeVenta;
    }

    public ArrayList<ListaDePrecioDTO> getListasDePrecioOpcionales()
    {
        // Raw access: returns null until a list is set or the Inicializado getter has run.
        return listasDePrecioOpcionales;
    }

    public void setListaDePrecio(ListaDePrecioDTO listaDePrecio)
    {
        this.listaDePrecio = listaDePrecio;
    }

    public void setEjecutivoDeCuenta(EmpleadoDTO ejecutivoDeCuenta)
    {
        this.ejecutivoDeCuenta = ejecutivoDeCuenta;
    }

    public void setRevendedorAsignado(RevendedorDTO revendedorAsignado)
    {
        this.revendedorAsignado = revendedorAsignado;
    }

    public void setFormaDeContacto(FormaDeContactoDTO formaDeContacto)
    {
        this.formaDeContacto = formaDeContacto;
    }

    /**
     * No range check, so zero or negative values are stored as given.
     */
    public void setCantidadDeDiasDeDeuda(int cantidadDeDiasDeDeuda)
    {
        this.cantidadDeDiasDeDeuda = cantidadDeDiasDeDeuda;
    }

    public void setCodigoDeProveedorDeReferencia(String codigoDeProveedorDeReferencia)
    {
        this.codigoDeProveedorDeReferencia = codigoDeProveedorDeReferencia;
    }

    public void setPuntoDeVenta(PuntoDeVentaDTO puntoDeVenta)
    {
        this.puntoDeVenta = puntoDeVenta;
    }

    /**
     * Keeps the caller's list itself, so later changes by the caller show through this client.
     */
    public void setListasDePrecioOpcionales(ArrayList<ListaDePrecioDTO> listasDePrecioOpcionales)
    {
        this.listasDePrecioOpcionales = listasDePrecioOpcionales;
    }

}

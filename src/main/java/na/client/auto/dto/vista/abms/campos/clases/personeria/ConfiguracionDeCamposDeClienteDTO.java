/*
 * Maps a ClienteDTO to and from filter fields: the inherited ConfiguracionDeCamposDeEmpresaDTO
 * set, two plain filters for days of debt and a reference supplier code, and nested configurations
 * for price list, account executive, reseller, contact form, point of sale and optional price
 * lists. Both constructors run inicializar, which creates the two plain filters. The nested
 * configurations start null and are created on demand by the ...Inicializado getters.
 * generarCliente builds a client from the filled fields, handing each nested field to its own
 * configuration, while the getters taking a ClienteDTO seed default texts from an existing client.
 */
package na.client.auto.dto.vista.abms.campos.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.ConfiguracionDeCamposDePuntoDeVentaDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.externo.ConfiguracionDeCamposDeRevendedorDTO;
import na.client.auto.dto.vista.abms.campos.clases.precios.ConfiguracionDeCamposDeListaDePrecioDTO;
import na.shared.auto.dto.modelo.clases.personeria.ClienteDTO;
import na.shared.auto.dto.modelo.clases.precios.ListaDePrecioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeClienteDTO
    extends ConfiguracionDeCamposDeEmpresaDTO
{
    /**
     * Each nested configuration stays null until it is set or lazily created, and generarCliente
     * skips a null one, leaving that part of the client untouched.
     */
    private ConfiguracionDeCamposDeListaDePrecioDTO listaDePrecio = null;
    private ConfiguracionDeCamposDeEmpleadoDTO ejecutivoDeCuenta = null;
    private ConfiguracionDeCamposDeRevendedorDTO revendedorAsignado = null;
    private ConfiguracionDeCamposDeFormaDeContactoDTO formaDeContacto = null;
    /**
     * Plain filter created empty by inicializar; generarCliente reads its value and the
     * client-taking getter writes its default.
     */
    private FiltroDTO cantidadDeDiasDeDeuda = null;
    private FiltroDTO codigoDeProveedorDeReferencia = null;
    private ConfiguracionDeCamposDePuntoDeVentaDTO puntoDeVenta = null;
    /**
     * Not a single list value: generarCliente reads the data held by its general filter and copies
     * them into the client's optional price lists.
     */
    private ConfiguracionDeCamposDeListaDePrecioDTO listasDePrecioOpcionales = null;
    
    public ConfiguracionDeCamposDeClienteDTO(String textoDeBusqueda)
    {
        super(textoDeBusqueda);
        inicializar();
    }
    
    public ConfiguracionDeCamposDeClienteDTO()
    {
        inicializar();
    }
    
    /**
     * Builds a configuration carrying only the given id in its composite id filter, as a
     * DatoEnteroLargo; every other filter keeps its initial state.
     */
    public static ConfiguracionDeCamposDeClienteDTO generarConfiguracionDeCampoDeID(Long id)
    {
        ConfiguracionDeCamposDeClienteDTO configuracion = new ConfiguracionDeCamposDeClienteDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }
    
    /**
     * Parent setup runs first; then both plain filters are replaced by fresh empty instances.
     */
    protected void inicializar()
    {
        super.inicializar();
        cantidadDeDiasDeDeuda = new FiltroDTO();
        codigoDeProveedorDeReferencia = new FiltroDTO();
    }
    
    public ClienteDTO generarCliente(ClienteDTO original)
    {
        // An entity already chosen in the general filter is returned as is. With a general filter
        // but neither such an entity nor an original, null is returned instead of an empty client.
        if(this.tieneGeneral())
        {
            if(this.getGeneral().getValorComoEntidadPersistente() != null)
            {
                return ((ClienteDTO) this.getGeneral().getValorComoEntidadPersistente());
            }
            if(this.getCampoPorEntidad() == true)
            {
                return ((ClienteDTO) this.getGeneral().getValorComoEntidadPersistente());
            }
            if(original == null)
            {
                return null;
            }
        }
        // Starts from a new client or fills the original in place, returning the caller's own
        // object in the latter case.
        ClienteDTO cliente = new ClienteDTO();
        if(original != null)
        {
            cliente = original;
        }
        generarEmpresa(cliente);
        // Each nested field is built by its configuration from the original's current value, or
        // from null for a new client. Each pair of checks below differs only in that argument.
        if(listaDePrecio != null && original != null)
        {
            cliente.setListaDePrecio(listaDePrecio.generarListaDePrecio(original.getListaDePrecio()));
        }
        if(listaDePrecio != null && original == null)
        {
            cliente.setListaDePrecio(listaDePrecio.generarListaDePrecio(null));
        }
        if(ejecutivoDeCuenta != null && original != null)
        {
            cliente.setEjecutivoDeCuenta(ejecutivoDeCuenta.generarEmpleado(original.getEjecutivoDeCuenta()));
        }
        if(ejecutivoDeCuenta != null && original == null)
        {
            cliente.setEjecutivoDeCuenta(ejecutivoDeCuenta.generarEmpleado(null));
        }
        if(revendedorAsignado != null && original != null)
        {
            cliente.setRevendedorAsignado(revendedorAsignado.generarRevendedor(original.getRevendedorAsignado()));
        }
        if(revendedorAsignado != null && original == null)
        {
            cliente.setRevendedorAsignado(revendedorAsignado.generarRevendedor(null));
        }
        if(formaDeContacto != null && original != null)
        {
            cliente.setFormaDeContacto(formaDeContacto.generarFormaDeContacto(original.getFormaDeContacto()));
        }
        if(formaDeContacto != null && original == null)
        {
            cliente.setFormaDeContacto(formaDeContacto.generarFormaDeContacto(null));
        }
        // Only a filter holding a value overwrites the number, converted with toInt; an empty
        // filter keeps the original's value.
        if(cantidadDeDiasDeDeuda != null)
        {
            if(cantidadDeDiasDeDeuda.getValorComoDato() != null)
            {
                cliente.setCantidadDeDiasDeDeuda(cantidadDeDiasDeDeuda.getValorComoDato().toInt());
            }
        }
        // Stored as the text of the filter's value; an empty filter again leaves the original
        // untouched.
        if(codigoDeProveedorDeReferencia != null)
        {
            if(codigoDeProveedorDeReferencia.getValorComoDato() != null)
            {
                cliente.setCodigoDeProveedorDeReferencia(codigoDeProveedorDeReferencia.getValorComoDato().toString());
            }
        }
        if(puntoDeVenta != null && original != null)
        {
            cliente.setPuntoDeVenta(puntoDeVenta.generarPuntoDeVenta(original.getPuntoDeVenta()));
        }
        if(puntoDeVenta != null && original == null)
        {
            cliente.setPuntoDeVenta(puntoDeVenta.generarPuntoDeVenta(null));
        }
        // When the general filter of the optional lists holds data, the client's list is cleared
        // and refilled with each converted element. Earlier entries are therefore replaced, not
        // merged.
        if(listasDePrecioOpcionales != null)
        {
            if((cliente.getListasDePrecioOpcionales() != toArrayList(listasDePrecioOpcionales.getGeneralInicializado().getDatos())) && (listasDePrecioOpcionales.getGeneralInicializado().getDatos() != null))
            {
                cliente.getListasDePrecioOpcionalesInicializado().clear();
                for(ListaDePrecioDTO instanciaDTO : this.<ListaDePrecioDTO>toArrayList(listasDePrecioOpcionales.getGeneralInicializado().getDatos()))
                {
                    cliente.getListasDePrecioOpcionales().add(instanciaDTO);
                }
            }
        }
        return cliente;
    }
    
    /**
     * Returns the general filter's raw value cast to ClienteDTO, or null when it has none; unlike
     * generarCliente it builds nothing. It reads getGeneral directly, so the general filter is
     * expected to be set.
     */
    public ClienteDTO generarClienteGeneral()
    {
        if(this.getGeneral().getValor() != null)
        {
            return ((ClienteDTO) this.getGeneral().getValor());
        }
        else
        {
            return null;
        }
    }
    
    /**
     * Creates the nested configuration if needed and seeds its general filter's default text with
     * the current price list's suggestion text. It returns that general filter, not the
     * configuration. A null client or price list leaves the default as it was.
     */
    public FiltroDTO getListaDePrecio(ClienteDTO actual)
    {
        if(actual != null &&
            actual.getListaDePrecio() != null)
        {
            this.getListaDePrecioInicializado().getGeneralInicializado("Lista De Precio", false).setValorPorDefecto(actual.getListaDePrecio().toStringParaSuggestion());
        }
        return this.getListaDePrecioInicializado().getGeneralInicializado("Lista De Precio", false);
    }
    
    /**
     * Same pattern as getListaDePrecio, applied to the account executive's nested configuration.
     */
    public FiltroDTO getEjecutivoDeCuenta(ClienteDTO actual)
    {
        if(actual != null &&
            actual.getEjecutivoDeCuenta() != null)
        {
            this.getEjecutivoDeCuentaInicializado().getGeneralInicializado("Ejecutivo De Cuenta", false).setValorPorDefecto(actual.getEjecutivoDeCuenta().toStringParaSuggestion());
        }
        return this.getEjecutivoDeCuentaInicializado().getGeneralInicializado("Ejecutivo De Cuenta", false);
    }
    
    /**
     * Same pattern, applied to the assigned reseller's nested configuration.
     */
    public FiltroDTO getRevendedorAsignado(ClienteDTO actual)
    {
        if(actual != null &&
            actual.getRevendedorAsignado() != null)
        {
            this.getRevendedorAsignadoInicializado().getGeneralInicializado("Revendedor Asignado", false).setValorPorDefecto(actual.getRevendedorAsignado().toStringParaSuggestion());
        }
        return this.getRevendedorAsignadoInicializado().getGeneralInicializado("Revendedor Asignado", false);
    }
    
    /**
     * Same pattern, applied to the contact form's nested configuration.
     */
    public FiltroDTO getFormaDeContacto(ClienteDTO actual)
    {
        if(actual != null &&
            actual.getFormaDeContacto() != null)
        {
            this.getFormaDeContactoInicializado().getGeneralInicializado("Forma De Contacto", false).setValorPorDefecto(actual.getFormaDeContacto().toStringParaSuggestion());
        }
        return this.getFormaDeContactoInicializado().getGeneralInicializado("Forma De Contacto", false);
    }
    
    /**
     * Writes the client's day count as default text; for example, a count of 30 becomes "30". This
     * reads the field directly instead of using the lazy getter, so it relies on the filter
     * created by inicializar.
     */
    public FiltroDTO getCantidadDeDiasDeDeuda(ClienteDTO actual)
    {
        if(actual != null)
        {
            cantidadDeDiasDeDeuda.setValorPorDefecto(String.valueOf(actual.getCantidadDeDiasDeDeuda()));
        }
        return cantidadDeDiasDeDeuda;
    }
    
    /**
     * Uses the client's code as default text when it has one, and an empty string otherwise, which
     * clears a default left by a previously shown client.
     */
    public FiltroDTO getCodigoDeProveedorDeReferencia(ClienteDTO actual)
    {
        if(actual != null)
        {
            if(actual.tieneCodigoDeProveedorDeReferencia())
            {
                this.getCodigoDeProveedorDeReferenciaInicializado().setValorPorDefecto(String.valueOf(actual.getCodigoDeProveedorDeReferencia()));
            }
            else
            {
                this.getCodigoDeProveedorDeReferenciaInicializado().setValorPorDefecto("");
            }
        }
        return codigoDeProveedorDeReferencia;
    }
    
    /**
     * Same pattern, applied to the point of sale's nested configuration.
     */
    public FiltroDTO getPuntoDeVenta(ClienteDTO actual)
    {
        if(actual != null &&
            actual.getPuntoDeVenta() != null)
        {
            this.getPuntoDeVentaInicializado().getGeneralInicializado("Punto De Venta", false).setValorPorDefecto(actual.getPuntoDeVenta().toStringParaSuggestion());
        }
        return this.getPuntoDeVentaInicializado().getGeneralInicializado("Punto De Venta", false);
    }
    
    /**
     * Creates the filter with this label and marks it required only when the field is null; an
     * existing filter is returned unchanged.
     */
    public FiltroDTO getCantidadDeDiasDeDeuda(String etiqueta)
    {
        if(cantidadDeDiasDeDeuda == null)
        {
            cantidadDeDiasDeDeuda = new FiltroDTO();
            cantidadDeDiasDeDeuda.setEtiqueta(etiqueta);
            cantidadDeDiasDeDeuda.setRequerido(true);            
        }
        return cantidadDeDiasDeDeuda;
    }
    
    /**
     * Like the label-taking day-count getter, but the new filter is not marked required.
     */
    public FiltroDTO getCodigoDeProveedorDeReferencia(String etiqueta)
    {
        if(codigoDeProveedorDeReferencia == null)
        {
            codigoDeProveedorDeReferencia = new FiltroDTO();
            codigoDeProveedorDeReferencia.setEtiqueta(etiqueta);
        }
        return codigoDeProveedorDeReferencia;
    }
    
    /**
     * Lazily creates the price list configuration; getListaDePrecio(ClienteDTO) goes through this
     * so it never sees null.
     */
    public ConfiguracionDeCamposDeListaDePrecioDTO getListaDePrecioInicializado()
    {
        if(listaDePrecio == null)
        {
            listaDePrecio = new ConfiguracionDeCamposDeListaDePrecioDTO();
        }
        return listaDePrecio;
    }
    
    public ConfiguracionDeCamposDeListaDePrecioDTO getListaDePrecio()
    {
        return listaDePrecio;
    }
    public ConfiguracionDeCamposDeEmpleadoDTO getEjecutivoDeCuentaInicializado()
    {
        if(ejecutivoDeCuenta == null)
        {
            ejecutivoDeCuenta = new ConfiguracionDeCamposDeEmpleadoDTO();
        }
        return ejecutivoDeCuenta;
    }
    
    public ConfiguracionDeCamposDeEmpleadoDTO getEjecutivoDeCuenta()
    {
        return ejecutivoDeCuenta;
    }
    public ConfiguracionDeCamposDeRevendedorDTO getRevendedorAsignadoInicializado()
    {
        if(revendedorAsignado == null)
        {
            revendedorAsignado = new ConfiguracionDeCamposDeRevendedorDTO();
        }
        return revendedorAsignado;
    }
    
    public ConfiguracionDeCamposDeRevendedorDTO getRevendedorAsignado()
    {
        return revendedorAsignado;
    }
    public ConfiguracionDeCamposDeFormaDeContactoDTO getFormaDeContactoInicializado()
    {
        if(formaDeContacto == null)
        {
            formaDeContacto = new ConfiguracionDeCamposDeFormaDeContactoDTO();
        }
        return formaDeContacto;
    }
    
    public ConfiguracionDeCamposDeFormaDeContactoDTO getFormaDeContacto()
    {
        return formaDeContacto;
    }
    
    /**
     * Falls back to a fixed label when creating; an existing filter keeps its own label.
     */
    public FiltroDTO getCantidadDeDiasDeDeudaInicializado()
    {
        if(cantidadDeDiasDeDeuda == null)
        {
            cantidadDeDiasDeDeuda = new FiltroDTO();
            
            cantidadDeDiasDeDeuda.setEtiqueta("Cantidad De Dias De Deuda");
        }
        return cantidadDeDiasDeDeuda;
    }
    
    public FiltroDTO getCantidadDeDiasDeDeuda()
    {
        return cantidadDeDiasDeDeuda;
    }
    
    public FiltroDTO getCodigoDeProveedorDeReferenciaInicializado()
    {
        if(codigoDeProveedorDeReferencia == null)
        {
            codigoDeProveedorDeReferencia = new FiltroDTO();
            
            codigoDeProveedorDeReferencia.setEtiqueta("Codigo De Proveedor De Referencia");
        }
        return codigoDeProveedorDeReferencia;
    }
    
    public FiltroDTO getCodigoDeProveedorDeReferencia()
    {
        return codigoDeProveedorDeReferencia;
    }
    public ConfiguracionDeCamposDePuntoDeVentaDTO getPuntoDeVentaInicializado()
    {
        if(puntoDeVenta == null)
        {
            puntoDeVenta = new ConfiguracionDeCamposDePuntoDeVentaDTO();
        }
        return puntoDeVenta;
    }
    
    public ConfiguracionDeCamposDePuntoDeVentaDTO getPuntoDeVenta()
    {
        return puntoDeVenta;
    }
    /**
     * Lazily creates the optional-lists configuration, whose general filter data generarCliente
     * later copies into the client.
     */
    public ConfiguracionDeCamposDeListaDePrecioDTO getListasDePrecioOpcionalesInicializado()
    {
        if(listasDePrecioOpcionales == null)
        {
            listasDePrecioOpcionales = new ConfiguracionDeCamposDeListaDePrecioDTO();
        }
        return listasDePrecioOpcionales;
    }
    
    public ConfiguracionDeCamposDeListaDePrecioDTO getListasDePrecioOpcionales()
    {
        return listasDePrecioOpcionales;
    }
    /**
     * Setting a nested configuration to null makes generarCliente skip that field, and the
     * client-taking getter will then create a fresh one.
     */
    public void setListaDePrecio(ConfiguracionDeCamposDeListaDePrecioDTO listaDePrecio)
    {
        this.listaDePrecio = listaDePrecio;
    }
    public void setEjecutivoDeCuenta(ConfiguracionDeCamposDeEmpleadoDTO ejecutivoDeCuenta)
    {
        this.ejecutivoDeCuenta = ejecutivoDeCuenta;
    }
    public void setRevendedorAsignado(ConfiguracionDeCamposDeRevendedorDTO revendedorAsignado)
    {
        this.revendedorAsignado = revendedorAsignado;
    }
    public void setFormaDeContacto(ConfiguracionDeCamposDeFormaDeContactoDTO formaDeContacto)
    {
        this.formaDeContacto = formaDeContacto;
    }
    /**
     * Replacing this filter changes what generarCliente reads and what
     * getCantidadDeDiasDeDeuda(ClienteDTO) writes to.
     */
    public void setCantidadDeDiasDeDeuda(FiltroDTO cantidadDeDiasDeDeuda)
    {
        this.cantidadDeDiasDeDeuda = cantidadDeDiasDeDeuda;
    }
    public void setCodigoDeProveedorDeReferencia(FiltroDTO codigoDeProveedorDeReferencia)
    {
        this.codigoDeProveedorDeReferencia = codigoDeProveedorDeReferencia;
    }
    public void setPuntoDeVenta(ConfiguracionDeCamposDePuntoDeVentaDTO puntoDeVenta)
    {
        this.puntoDeVenta = puntoDeVenta;
    }
    
}

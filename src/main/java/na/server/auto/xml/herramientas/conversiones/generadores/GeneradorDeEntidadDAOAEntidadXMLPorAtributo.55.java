package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.contable.BalanceDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.geografia.ZonaGeograficaCondicionalDAO;
import na.server.auto.dao.modelo.clases.historico.HistorialDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.personeria.AnuncianteDAO;
import na.server.auto.dao.modelo.clases.personeria.BancoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmisorDeDocumentoDeTerceroDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.EstadoCivilDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.personeria.SectorDAO;
import na.server.auto.dao.modelo.clases.personeria.SucursalDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.EstadoDeRevendedorEnCatalogoDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.VendedorDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Converts persistent entities to XML, one attribute at a time.
 */
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML
{

    public String toXMLEmpaquetado(EmisorDeDocumentoDeTerceroDAO entidadPersistente) throws ExcepcionDeConversacion
    {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null)
            return resultado;
        else
            return resultado + ("<o>" + toXML(entidadPersistente) + "</o>");
    }


    public String toXML(EmisorDeDocumentoDeTerceroDAO entidadPersistente) throws ExcepcionDeConversacion
    {
        if (entidadPersistente == null)
            return "";
        String resultado = "";
        toXMLEmisorDeDocumentoDeTerceroDAO(resultado, entidadPersistente);
        return resultado;
    }


    private void toXMLEmpleadoDAO(String resultado, EmpleadoDAO entidadPersistente) throws ExcepcionDeConversacion
    {
        toXMLPersonaFisicaDAO(resultado, entidadPersistente);
        resultado += toXML("legajo", entidadPersistente.getLegajo());
        if (entidadPersistente.getPuesto() != null)
        {
            agregarPreTag("puesto");
            String subTag = toXML(entidadPersistente.getPuesto());
            quitarPreTag();
            resultado += toXML("puesto", subTag);
        }
        if (entidadPersistente.getSueldo() != null)
        {
            agregarPreTag("sueldo");
            String subTag = toXML(entidadPersistente.getSueldo());
            quitarPreTag();
            resultado += toXML("sueldo", subTag);
        }
        resultado += toXML("enActividad", entidadPersistente.getEnActividad());
        if (entidadPersistente.getCategoriaSindical() != null)
        {
            agregarPreTag("categoriaSindical");
            String subTag = toXML(entidadPersistente.getCategoriaSindical());
            quitarPreTag();
            resultado += toXML("categoriaSindical", subTag);
        }
        if (entidadPersistente.getCarpetaDeLegajo() != null)
        {
            agregarPreTag("carpetaDeLegajo");
            String subTag = toXML(entidadPersistente.getCarpetaDeLegajo());
            quitarPreTag();
            resultado += toXML("carpetaDeLegajo", subTag);
        }
    }


    public String toXMLEmpaquetado(EmpleadoDAO entidadPersistente) throws ExcepcionDeConversacion
    {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null)
            return resultado;
        else
            return resultado + ("<o>" + toXML(entidadPersistente) + "</o>");
    }


    public String toXML(EmpleadoDAO entidadPersistente) throws ExcepcionDeConversacion
    {
        if (entidadPersistente == null)
            return "";
        if ((entidadPersistente.getClasePersistida() != null) && (entidadPersistente.getClasePersistida().equals(ChoferDAO.class.getCanonicalName())))
        {
            if (entidadPersistente instanceof ChoferDAO)
                return toXML((ChoferDAO) entidadPersistente);
            else
                return toXML((ChoferDAO) buscar(ChoferDAO.class, entidadPersistente));
        }
        else if (entidadPersistente instanceof ChoferDAO)
            return toXML((ChoferDAO) entidadPersistente);
        else if ((entidadPersistente.getClasePersistida() != null) && (entidadPersistente.getClasePersistida().equals(VendedorDAO.class.getCanonicalName())))
        {
            if (entidadPersistente instanceof VendedorDAO)
                return toXML((VendedorDAO) entidadPersistente);
            else
                return toXML((VendedorDAO) buscar(VendedorDAO.class, entidadPersistente));
        }
        else if (entidadPersistente instanceof VendedorDAO)
            return toXML((VendedorDAO) entidadPersistente);
        String resultado = "";
        toXMLEmpleadoDAO(resultado, entidadPersistente);
        return resultado;
    }


    private void toXMLEmpresaDAO(String resultado, EmpresaDAO entidadPersistente) throws ExcepcionDeConversacion
    {
        toXMLPersonaJuridicaDAO(resultado, entidadPersistente);
        resultado += toXML("nombreDeFantasia", entidadPersistente.getNombreDeFantasia());
        resultado += toXML("telefonoFijo", entidadPersistente.getTelefonoFijo());
        resultado += toXML("telefonoMovil", entidadPersistente.getTelefonoMovil());
        resultado += toXML("fax", entidadPersistente.getFax());
        resultado += toXML("urlOficial", entidadPersistente.getUrlOficial());
        resultado += toXML("correoElectronico", entidadPersistente.getCorreoElectronico());
        if (entidadPersistente.getContactos() != null)
        {
            agregarPreTag("contactos");
            String subTag = "";
            int i = 1;
            for (ContactoDAO elemento : entidadPersistente.getContactos())
            {
                agregarPreTag(i);
                subTag += ("<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">");
                quitarPreTag();
                i++;
            }
            quitarPreTag();
            resultado += toXML("contactos", subTag);
        }
        if (entidadPersistente.getCasillasDeCorreo() != null)
        {
            agregarPreTag("casillasDeCorreo");
            String subTag = "";
            int i = 1;
            for (CasillaDeCorreoElectronicoDAO elemento : entidadPersistente.getCasillasDeCorreo())
            {
                agregarPreTag(i);
                subTag += ("<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">");
                quitarPreTag();
                i++;
            }
            quitarPreTag();
            resultado += toXML("casillasDeCorreo", subTag);
        }
        if (entidadPersistente.getSectores() != null)
        {
            agregarPreTag("sectores");
            String subTag = "";
            int i = 1;
            for (SectorDAO elemento : entidadPersistente.getSectores())
            {
                agregarPreTag(i);
                subTag += ("<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">");
                quitarPreTag();
                i++;
            }
            quitarPreTag();
            resultado += toXML("sectores", subTag);
        }
        if (entidadPersistente.getCondicionesDePago() != null)
        {
            agregarPreTag("condicionesDePago");
            String subTag = "";
            int i = 1;
            for (CondicionDePagoDAO elemento : entidadPersistente.getCondicionesDePago())
            {
                agregarPreTag(i);
                subTag += ("<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">");
                quitarPreTag();
                i++;
            }
            quitarPreTag();
            resultado += toXML("condicionesDePago", subTag);
        }
        resultado += toXML("registroProvincial", entidadPersistente.getRegistroProvincial());
        if (entidadPersistente.getSucursales() != null)
        {
            agregarPreTag("sucursales");
            String subTag = "";
            int i = 1;
            for (SucursalDAO elemento : entidadPersistente.getSucursales())
            {
                agregarPreTag(i);
                subTag += ("<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">");
                quitarPreTag();
                i++;
            }
            quitarPreTag();
            resultado += toXML("sucursales", subTag);
        }
        if (entidadPersistente.getLogo() != null)
        {
            agregarPreTag("logo");
            String subTag = toXML(entidadPersistente.getLogo());
            quitarPreTag();
            resultado += toXML("logo", subTag);
        }
        if (entidadPersistente.getZonaDeReparto() != null)
        {
            agregarPreTag("zonaDeReparto");
            String subTag = toXML(entidadPersistente.getZonaDeReparto());
            quitarPreTag();
            resultado += toXML("zonaDeReparto", subTag);
        }
        if (entidadPersistente.getZonasDeRepartoCondicionales() != null)
        {
            agregarPreTag("zonasDeRepartoCondicionales");
            String subTag = "";
            int i = 1;
            for (ZonaGeograficaCondicionalDAO elemento : entidadPersistente.getZonasDeRepartoCondicionales())
            {
                agregarPreTag(i);
                subTag += ("<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">");
                quitarPreTag();
                i++;
            }
            quitarPreTag();
            resultado += toXML("zonasDeRepartoCondicionales", subTag);
        }
        if (entidadPersistente.getZonaDeVenta() != null)
        {
            agregarPreTag("zonaDeVenta");
            String subTag = toXML(entidadPersistente.getZonaDeVenta());
            quitarPreTag();
            resultado += toXML("zonaDeVenta", subTag);
        }
        if (entidadPersistente.getZonaDeCobranza() != null)
        {
            agregarPreTag("zonaDeCobranza");
            String subTag = toXML(entidadPersistente.getZonaDeCobranza());
            quitarPreTag();
            resultado += toXML("zonaDeCobranza", subTag);
        }
        resultado += toXML("codigoDeIdentificacionEnOrigen", entidadPersistente.getCodigoDeIdentificacionEnOrigen());
        if (entidadPersistente.getHistorialDeNetCRM() != null)
        {
            agregarPreTag("historialDeNetCRM");
            String subTag = "";
            int i = 1;
            for (HistorialDAO elemento : entidadPersistente.getHistorialDeNetCRM())
            {
                agregarPreTag(i);
                subTag += ("<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">");
                quitarPreTag();
                i++;
            }
            quitarPreTag();
            resultado += toXML("historialDeNetCRM", subTag);
        }
        if (entidadPersistente.getVehiculos() != null)
        {
            agregarPreTag("vehiculos");
            String subTag = "";
            int i = 1;
            for (VehiculoDAO elemento : entidadPersistente.getVehiculos())
            {
                agregarPreTag(i);
                subTag += ("<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">");
                quitarPreTag();
                i++;
            }
            quitarPreTag();
            resultado += toXML("vehiculos", subTag);
        }
        resultado += toXML("horario", entidadPersistente.getHorario());
        if (entidadPersistente.getLimitarRetenciones() != null)
        {
            agregarPreTag("limitarRetenciones");
            String subTag = "";
            int i = 1;
            for (TipoDeImpuestoDAO elemento : entidadPersistente.getLimitarRetenciones())
            {
                agregarPreTag(i);
                subTag += ("<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">");
                quitarPreTag();
                i++;
            }
            quitarPreTag();
            resultado += toXML("limitarRetenciones", subTag);
        }
        if (entidadPersistente.getLimitarPercepciones() != null)
        {
            agregarPreTag("limitarPercepciones");
            String subTag = "";
            int i = 1;
            for (TipoDeImpuestoDAO elemento : entidadPersistente.getLimitarPercepciones())
            {
                agregarPreTag(i);
                subTag += ("<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">");
                quitarPreTag();
                i++;
            }
            quitarPreTag();
            resultado += toXML("limitarPercepciones", subTag);
        }
    }


    public String toXMLEmpaquetado(EmpresaDAO entidadPersistente) throws ExcepcionDeConversacion
    {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null)
            return resultado;
        else
            return resultado + ("<o>" + toXML(entidadPersistente) + "</o>");
    }


    public String toXML(EmpresaDAO entidadPersistente) throws ExcepcionDeConversacion
    {
        if (entidadPersistente == null)
            return "";
        if ((entidadPersistente.getClasePersistida() != null) && (entidadPersistente.getClasePersistida().equals(AnuncianteDAO.class.getCanonicalName())))
        {
            if (entidadPersistente instanceof AnuncianteDAO)
                return toXML((AnuncianteDAO) entidadPersistente);
            else
                return toXML((AnuncianteDAO) buscar(AnuncianteDAO.class, entidadPersistente));
        }
        else if (entidadPersistente instanceof AnuncianteDAO)
            return toXML((AnuncianteDAO) entidadPersistente);
        else if ((entidadPersistente.getClasePersistida() != null) && (entidadPersistente.getClasePersistida().equals(BancoDAO.class.getCanonicalName())))
        {
            if (entidadPersistente instanceof BancoDAO)
                return toXML((BancoDAO) entidadPersistente);
            else
                return toXML((BancoDAO) buscar(BancoDAO.class, entidadPersistente));
        }
        else if (entidadPersistente instanceof BancoDAO)
            return toXML((BancoDAO) entidadPersistente);
        else if ((entidadPersistente.getClasePersistida() != null) && (entidadPersistente.getClasePersistida().equals(ClienteDAO.class.getCanonicalName())))
        {
            if (entidadPersistente instanceof ClienteDAO)
                return toXML((ClienteDAO) entidadPersistente);
            else
                return toXML((ClienteDAO) buscar(ClienteDAO.class, entidadPersistente));
        }
        else if (entidadPersistente instanceof ClienteDAO)
            return toXML((ClienteDAO) entidadPersistente);
        else if ((entidadPersistente.getClasePersistida() != null) && (entidadPersistente.getClasePersistida().equals(EmisorDeDocumentoDeTerceroDAO.class.getCanonicalName())))
        {
            if (entidadPersistente instanceof EmisorDeDocumentoDeTerceroDAO)
                return toXML((EmisorDeDocumentoDeTerceroDAO) entidadPersistente);
            else
                return toXML((EmisorDeDocumentoDeTerceroDAO) buscar(EmisorDeDocumentoDeTerceroDAO.class, entidadPersistente));
        }
        else if (entidadPersistente instanceof EmisorDeDocumentoDeTerceroDAO)
            return toXML((EmisorDeDocumentoDeTerceroDAO) entidadPersistente);
        else if ((entidadPersistente.getClasePersistida() != null) && (entidadPersistente.getClasePersistida().equals(EmpresaGestionadaDAO.class.getCanonicalName())))
        {
            if (entidadPersistente instanceof EmpresaGestionadaDAO)
                return toXML((EmpresaGestionadaDAO) entidadPersistente);
            else
                return toXML((EmpresaGestionadaDAO) buscar(EmpresaGestionadaDAO.class, entidadPersistente));
        }
        else if (entidadPersistente instanceof EmpresaGestionadaDAO)
            return toXML((EmpresaGestionadaDAO) entidadPersistente);
        else if ((entidadPersistente.getClasePersistida() != null) && (entidadPersistente.getClasePersistida().equals(ProveedorDAO.class.getCanonicalName())))
        {
            if (entidadPersistente instanceof ProveedorDAO)
                return toXML((ProveedorDAO) entidadPersistente);
            else
                return toXML((ProveedorDAO) buscar(ProveedorDAO.class, entidadPersistente));
        }
        else if (entidadPersistente instanceof ProveedorDAO)
            return toXML((ProveedorDAO) entidadPersistente);
        String resultado = "";
        toXMLEmpresaDAO(resultado, entidadPersistente);
        return resultado;
    }


    private void toXMLEmpresaGestionadaDAO(String resultado, EmpresaGestionadaDAO entidadPersistente) throws ExcepcionDeConversacion
    {
        toXMLEmpresaDAO(resultado, entidadPersistente);
        if (entidadPersistente.getBalances() != null)
        {
            agregarPreTag("balances");
            String subTag = "";
            int i = 1;
            for (BalanceDAO elemento : entidadPersistente.getBalances())
            {
                agregarPreTag(i);
                subTag += ("<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">");
                quitarPreTag();
                i++;
            }
            quitarPreTag();
            resultado += toXML("balances", subTag);
        }
        resultado += toXML("imagen", entidadPersistente.getImagen());
        if (entidadPersistente.getCuentasBancarias() != null)
        {
            agregarPreTag("cuentasBancarias");
            String subTag = "";
            int i = 1;
            for (CuentaBancariaDAO elemento : entidadPersistente.getCuentasBancarias())
            {
                agregarPreTag(i);
                subTag += ("<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">");
                quitarPreTag();
                i++;
            }
            quitarPreTag();
            resultado += toXML("cuentasBancarias", subTag);
        }
        resultado += toXML("textoDeNovedades", entidadPersistente.getTextoDeNovedades());
        if (entidadPersistente.getLogoParaInicio() != null)
        {
            agregarPreTag("logoParaInicio");
            String subTag = toXML(entidadPersistente.getLogoParaInicio());
            quitarPreTag();
            resultado += toXML("logoParaInicio", subTag);
        }
    }


    public String toXMLEmpaquetado(EmpresaGestionadaDAO entidadPersistente) throws ExcepcionDeConversacion
    {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null)
            return resultado;
        else
            return resultado + ("<o>" + toXML(entidadPersistente) + "</o>");
    }


    public String toXML(EmpresaGestionadaDAO entidadPersistente) throws ExcepcionDeConversacion
    {
        if (entidadPersistente == null)
            return "";
        String resultado = "";
        toXMLEmpresaGestionadaDAO(resultado, entidadPersistente);
        return resultado;
    }


    private void toXMLEstadoCivilDAO(String resultado, EstadoCivilDAO entidadPersistente) throws ExcepcionDeConversacion
    {
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        resultado += toXML("abreviatura", entidadPersistente.getAbreviatura());
        resultado += toXML("descripcion", entidadPersistente.getDescripcion());
    }


    public String toXMLEmpaquetado(EstadoCivilDAO entidadPersistente) throws ExcepcionDeConversacion
    {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null)
            return resultado;
        else
            return resultado + ("<o>" + toXML(entidadPersistente) + "</o>");
    }


    public String toXML(EstadoCivilDAO entidadPersistente) throws ExcepcionDeConversacion
    {
        if (entidadPersistente == null)
            return "";
        String resultado = "";
        toXMLEstadoCivilDAO(resultado, entidadPersistente);
        return resultado;
    }


    private void toXMLEstadoDeRevendedorEnCatalogoDAO(String resultado, EstadoDeRevendedorEnCatalogoDAO entidadPersistente) throws ExcepcionDeConversacion
    {
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        if (entidadPersistente.getRevendedor() != null)
        {
            agregarPreTag("revendedor");
            String subTag = toXML(entidadPersistente.getRevendedor());
            quitarPreTag();
            resultado += toXML("revendedor", subTag);
        }
        if (entidadPersistente.getConfiguracionDeCatalogo() != null)
        {
            agregarPreTag("configuracionDeCatalogo");
            String subTag = toXML(entidadPersistente.getConfiguracionDeCatalogo());
            quitarPreTag();
            resultado += toXML("configuracionDeCatalogo", subTag);
        }
        resultado += toXML("activa", entidadPersistente.getActiva());
        if (entidadPersistente.getNivelDeRevendedor() != null)
        {
            agregarPreTag("nivelDeRevendedor");
            String subTag = toXML(entidadPersistente.getNivelDeRevendedor());
            quitarPreTag();
            resultado += toXML("nivelDeRevendedor", subTag);
        }
        resultado += toXML("puntos", entidadPersistente.getPuntos());
    }


    public String toXMLEmpaquetado(EstadoDeRevendedorEnCatalogoDAO entidadPersistente) throws ExcepcionDeConversacion
    {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null)
            return resultado;
        else
            return resultado + ("<o>" + toXML(entidadPersistente) + "</o>");
    }


    public String toXML(EstadoDeRevendedorEnCatalogoDAO entidadPersistente) throws ExcepcionDeConversacion
    {
        if (entidadPersistente == null)
            return "";
        String resultado = "";
        toXMLEstadoDeRevendedorEnCatalogoDAO(resultado, entidadPersistente);
        return resultado;
    }
}

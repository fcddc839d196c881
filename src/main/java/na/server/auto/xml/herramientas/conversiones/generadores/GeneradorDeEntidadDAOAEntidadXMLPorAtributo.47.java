package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.legal.EtapaDAO;
import na.server.auto.dao.modelo.clases.legal.SalaDAO;
import na.server.auto.dao.modelo.clases.legal.SecretariaDAO;
import na.server.auto.dao.modelo.clases.legal.SituacionDeRevistaDAO;
import na.server.auto.dao.modelo.clases.legal.TipoDeCausaDAO;
import na.server.auto.dao.modelo.clases.legal.TipoDeQuerellanteDAO;
import na.server.auto.dao.modelo.clases.mediciones.ConversionDeMedidaDAO;
import na.server.auto.dao.modelo.clases.mediciones.MedidaDAO;
import na.server.auto.dao.modelo.clases.mensajes.BuzonDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.CarpetaDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.EstadoDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.MensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.TipoDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.menu.ConfiguracionDeOpcionDeMenuDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.depositos.ObradorDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML
{
	public String toXML(SalaDAO entidadPersistente) throws ExcepcionDeConversacion
    {
        if (entidadPersistente == null)
            return "";
       String resultado = "";
       toXMLSalaDAO(resultado, entidadPersistente);
        return resultado;
    }

    private void toXMLSecretariaDAO(String resultado, SecretariaDAO entidadPersistente) throws ExcepcionDeConversacion
    {
        toXMLOficinaLegalDAO(resultado, entidadPersistente);
        resultado += toXML("numeroDeSecretaria", entidadPersistente.getNumeroDeSecretaria());
        if (entidadPersistente.getJuzgado() != null) {
            agregarPreTag("juzgado");
            String subTag=toXML(entidadPersistente.getJuzgado());
            quitarPreTag();
            resultado += toXML("juzgado",subTag);
        };
    }

    public String toXMLEmpaquetado(SecretariaDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado=XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null)
            return resultado;
        return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
    }

    public String toXML(SecretariaDAO entidadPersistente) throws ExcepcionDeConversacion
    {
        if (entidadPersistente == null)
            return "";
       String resultado = "";
       toXMLSecretariaDAO(resultado, entidadPersistente);
        return resultado;
    }

    private void toXMLSituacionDeRevistaDAO(String resultado, SituacionDeRevistaDAO entidadPersistente) throws ExcepcionDeConversacion
    {
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        resultado += toXML("descripcion", entidadPersistente.getDescripcion());
        resultado += toXML("codigo", entidadPersistente.getCodigo());
    }

    public String toXMLEmpaquetado(SituacionDeRevistaDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado=XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null)
            return resultado;
        return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
    }

    public String toXML(SituacionDeRevistaDAO entidadPersistente) throws ExcepcionDeConversacion
    {
        if (entidadPersistente == null)
            return "";
       String resultado = "";
       toXMLSituacionDeRevistaDAO(resultado, entidadPersistente);
        return resultado;
    }

    private void toXMLTipoDeCausaDAO(String resultado, TipoDeCausaDAO entidadPersistente) throws ExcepcionDeConversacion
    {
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        resultado += toXML("nombre", entidadPersistente.getNombre());
        if (entidadPersistente.getEtapas() != null) {
            agregarPreTag("etapas");
            String subTag="";
	        int i=1;
			for (EtapaDAO elemento : entidadPersistente.getEtapas()) {
				agregarPreTag(i);
				subTag += "<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
				quitarPreTag();
				i++;
			}
            quitarPreTag();
            resultado += toXML("etapas",subTag);
        };
    }

    public String toXMLEmpaquetado(TipoDeCausaDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado=XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null)
            return resultado;
        return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
    }

    public String toXML(TipoDeCausaDAO entidadPersistente) throws ExcepcionDeConversacion
    {
        if (entidadPersistente == null)
            return "";
       String resultado = "";
       toXMLTipoDeCausaDAO(resultado, entidadPersistente);
        return resultado;
    }

    private void toXMLTipoDeQuerellanteDAO(String resultado, TipoDeQuerellanteDAO entidadPersistente) throws ExcepcionDeConversacion
    {
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        resultado += toXML("descripcion", entidadPersistente.getDescripcion());
    }

    public String toXMLEmpaquetado(TipoDeQuerellanteDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado=XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null)
            return resultado;
        return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
    }

    public String toXML(TipoDeQuerellanteDAO entidadPersistente) throws ExcepcionDeConversacion
    {
        if (entidadPersistente == null)
            return "";
       String resultado = "";
       toXMLTipoDeQuerellanteDAO(resultado, entidadPersistente);
        return resultado;
    }

    private void toXMLConversionDeMedidaDAO(String resultado, ConversionDeMedidaDAO entidadPersistente) throws ExcepcionDeConversacion
    {
        toXMLEntidadEmbebidaDAO(resultado, entidadPersistente);
        if (entidadPersistente.getMedidaDestino() != null) {
            agregarPreTag("medidaDestino");
            String subTag=toXML(entidadPersistente.getMedidaDestino());
            quitarPreTag();
            resultado += toXML("medidaDestino",subTag);
        };
        resultado += toXML("factorDeConversion", entidadPersistente.getFactorDeConversion());
    }

    public String toXMLEmpaquetado(ConversionDeMedidaDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado=XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null)
            return resultado;
        return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
    }

    public String toXML(ConversionDeMedidaDAO entidadPersistente) throws ExcepcionDeConversacion
    {
        if (entidadPersistente == null)
            return "";
       String resultado = "";
       toXMLConversionDeMedidaDAO(resultado, entidadPersistente);
        return resultado;
    }

    private void toXMLMedidaDAO(String resultado, MedidaDAO entidadPersistente) throws ExcepcionDeConversacion
    {
        toXMLEntidadEmbebidaDAO(resultado, entidadPersistente);
        resultado += toXML("cantidad", entidadPersistente.getCantidad());
        if (entidadPersistente.getUnidadDeMedida() != null) {
            agregarPreTag("unidadDeMedida");
            String subTag=toXML(entidadPersistente.getUnidadDeMedida());
            quitarPreTag();
            resultado += toXML("unidadDeMedida",subTag);
        };
    }

    public String toXMLEmpaquetado(MedidaDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado=XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null)
            return resultado;
        return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
    }

    public String toXML(MedidaDAO entidadPersistente) throws ExcepcionDeConversacion
    {
        if (entidadPersistente == null)
            return "";
       String resultado = "";
       toXMLMedidaDAO(resultado, entidadPersistente);
        return resultado;
    }

    private void toXMLBuzonDeMensajeWebDAO(String resultado, BuzonDeMensajeWebDAO entidadPersistente) throws ExcepcionDeConversacion
    {
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        resultado += toXML("codigo", entidadPersistente.getCodigo());
        resultado += toXML("nombre", entidadPersistente.getNombre());
        if (entidadPersistente.getBandejaDeEntrada() != null) {
            agregarPreTag("bandejaDeEntrada");
            String subTag=toXML(entidadPersistente.getBandejaDeEntrada());
            quitarPreTag();
            resultado += toXML("bandejaDeEntrada",subTag);
        };
        if (entidadPersistente.getUsuario() != null) {
            agregarPreTag("usuario");
            String subTag=toXML(entidadPersistente.getUsuario());
            quitarPreTag();
            resultado += toXML("usuario",subTag);
        };
    }

    public String toXMLEmpaquetado(BuzonDeMensajeWebDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado=XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null)
            return resultado;
        return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
    }

    public String toXML(BuzonDeMensajeWebDAO entidadPersistente) throws ExcepcionDeConversacion
    {
        if (entidadPersistente == null)
            return "";
       String resultado = "";
       toXMLBuzonDeMensajeWebDAO(resultado, entidadPersistente);
        return resultado;
    }

    private void toXMLCarpetaDeMensajeWebDAO(String resultado, CarpetaDeMensajeWebDAO entidadPersistente) throws ExcepcionDeConversacion
    {
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        resultado += toXML("nombre", entidadPersistente.getNombre());
    }

    public String toXMLEmpaquetado(CarpetaDeMensajeWebDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado=XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null)
            return resultado;
        return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
    }

    public String toXML(CarpetaDeMensajeWebDAO entidadPersistente) throws ExcepcionDeConversacion
    {
        if (entidadPersistente == null)
            return "";
       String resultado = "";
       toXMLCarpetaDeMensajeWebDAO(resultado, entidadPersistente);
        return resultado;
    }

    private void toXMLEstadoDeMensajeWebDAO(String resultado, EstadoDeMensajeWebDAO entidadPersistente) throws ExcepcionDeConversacion
    {
        toXMLEntidadEmbebidaDAO(resultado, entidadPersistente);
        resultado += toXML("informado", entidadPersistente.getInformado());
        resultado += toXML("leido", entidadPersistente.getLeido());
        resultado += toXML("compartido", entidadPersistente.getCompartido());
        resultado += toXML("destacado", entidadPersistente.getDestacado());
        resultado += toXML("eliminado", entidadPersistente.getEliminado());
        resultado += toXML("incluirEnElPanelDeNotificaciones", entidadPersistente.getIncluirEnElPanelDeNotificaciones());
    }

    public String toXMLEmpaquetado(EstadoDeMensajeWebDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado=XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null)
            return resultado;
        return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
    }

    public String toXML(EstadoDeMensajeWebDAO entidadPersistente) throws ExcepcionDeConversacion
    {
        if (entidadPersistente == null)
            return "";
       String resultado = "";
       toXMLEstadoDeMensajeWebDAO(resultado, entidadPersistente);
        return resultado;
    }

    private void toXMLMensajeWebDAO(String resultado, MensajeWebDAO entidadPersistente) throws ExcepcionDeConversacion
    {
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        resultado += toXML("titulo", entidadPersistente.getTitulo());
        if (entidadPersistente.getImagenDeEncabezado() != null) {
            agregarPreTag("imagenDeEncabezado");
            String subTag=toXML(entidadPersistente.getImagenDeEncabezado());
            quitarPreTag();
            resultado += toXML("imagenDeEncabezado",subTag);
        };
        if (entidadPersistente.getResumenHTML() != null) {
            agregarPreTag("resumenHTML");
            String subTag=toXML(entidadPersistente.getResumenHTML());
            quitarPreTag();
            resultado += toXML("resumenHTML",subTag);
        };
        if (entidadPersistente.getMensajeHTML() != null) {
            agregarPreTag("mensajeHTML");
            String subTag=toXML(entidadPersistente.getMensajeHTML());
            quitarPreTag();
            resultado += toXML("mensajeHTML",subTag);
        };
        if (entidadPersistente.getEstadoDeMensajeWeb() != null) {
            agregarPreTag("estadoDeMensajeWeb");
            String subTag=toXML(entidadPersistente.getEstadoDeMensajeWeb());
            quitarPreTag();
            resultado += toXML("estadoDeMensajeWeb",subTag);
        };
        if (entidadPersistente.getTipoDeMensajeWeb() != null) {
            agregarPreTag("tipoDeMensajeWeb");
            String subTag=toXML(entidadPersistente.getTipoDeMensajeWeb());
            quitarPreTag();
            resultado += toXML("tipoDeMensajeWeb",subTag);
        };
        if (entidadPersistente.getCarpetaDeMensajeWeb() != null) {
            agregarPreTag("carpetaDeMensajeWeb");
            String subTag=toXML(entidadPersistente.getCarpetaDeMensajeWeb());
            quitarPreTag();
            resultado += toXML("carpetaDeMensajeWeb",subTag);
        };
        resultado += toXML("fechaDeInformado", entidadPersistente.getFechaDeInformado());
        resultado += toXML("fechaDeLectura", entidadPersistente.getFechaDeLectura());
    }

    public String toXMLEmpaquetado(MensajeWebDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado=XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null)
            return resultado;
        return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
    }

    public String toXML(MensajeWebDAO entidadPersistente) throws ExcepcionDeConversacion
    {
        if (entidadPersistente == null)
            return "";
       String resultado = "";
       toXMLMensajeWebDAO(resultado, entidadPersistente);
        return resultado;
    }

    private void toXMLTipoDeMensajeWebDAO(String resultado, TipoDeMensajeWebDAO entidadPersistente) throws ExcepcionDeConversacion
    {
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        resultado += toXML("codigo", entidadPersistente.getCodigo());
        resultado += toXML("nombre", entidadPersistente.getNombre());
        resultado += toXML("publico", entidadPersistente.getPublico());
    }

    public String toXMLEmpaquetado(TipoDeMensajeWebDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado=XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null)
            return resultado;
        return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
    }

    public String toXML(TipoDeMensajeWebDAO entidadPersistente) throws ExcepcionDeConversacion
    {
        if (entidadPersistente == null)
            return "";
       String resultado = "";
       toXMLTipoDeMensajeWebDAO(resultado, entidadPersistente);
        return resultado;
    }

    private void toXMLConfiguracionDeOpcionDeMenuDAO(String resultado, ConfiguracionDeOpcionDeMenuDAO entidadPersistente) throws ExcepcionDeConversacion
    {
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        resultado += toXML("codigo", entidadPersistente.getCodigo());
        resultado += toXML("codigoDeDiccionarioParaNombre", entidadPersistente.getCodigoDeDiccionarioParaNombre());
        resultado += toXML("codigoDeDiccionarioParaDescripcion", entidadPersistente.getCodigoDeDiccionarioParaDescripcion());
    }

    public String toXMLEmpaquetado(ConfiguracionDeOpcionDeMenuDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado=XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null)
            return resultado;
        return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
    }

    public String toXML(ConfiguracionDeOpcionDeMenuDAO entidadPersistente) throws ExcepcionDeConversacion
    {
        if (entidadPersistente == null)
            return "";
       String resultado = "";
       toXMLConfiguracionDeOpcionDeMenuDAO(resultado, entidadPersistente);
        return resultado;
    }

    private void toXMLDepositoDAO(String resultado, DepositoDAO entidadPersistente) throws ExcepcionDeConversacion
    {
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        resultado += toXML("nombre", entidadPersistente.getNombre());
        resultado += toXML("principal", entidadPersistente.getPrincipal());
        resultado += toXML("mostrarEnGestionDeCompras", entidadPersistente.getMostrarEnGestionDeCompras());
        resultado += toXML("enUso", entidadPersistente.getEnUso());
        resultado += toXML("incluirEnConsultasDeWebServices", entidadPersistente.getIncluirEnConsultasDeWebServices());
        resultado += toXML("porDefectoParaImportacion", entidadPersistente.getPorDefectoParaImportacion());
        resultado += toXML("permitirStockNegativo", entidadPersistente.getPermitirStockNegativo());
        resultado += toXML("ignorarStockNegativo", entidadPersistente.getIgnorarStockNegativo());
        resultado += toXML("politicaDeGestionDeStockDeVentaAdicional", entidadPersistente.getPoliticaDeGestionDeStockDeVentaAdicional());
        resultado += toXML("politicaDeGestionDeStockDeCompraAdicional", entidadPersistente.getPoliticaDeGestionDeStockDeCompraAdicional());
        resultado += toXML("parametrosDeLaPoliticaDeGestionDeStockAdicional", entidadPersistente.getParametrosDeLaPoliticaDeGestionDeStockAdicional());
        resultado += toXML("conControlDeStock", entidadPersistente.getConControlDeStock());
        resultado += toXML("esDepositoDeDestino", entidadPersistente.getEsDepositoDeDestino());
        resultado += toXML("esDepositoDeOrigen", entidadPersistente.getEsDepositoDeOrigen());
        if (entidadPersistente.getDomicilio() != null) {
            agregarPreTag("domicilio");
            String subTag=toXML(entidadPersistente.getDomicilio());
            quitarPreTag();
            resultado += toXML("domicilio",subTag);
        };
        resultado += toXML("esDepositoDeMercadoLibreFull", entidadPersistente.getEsDepositoDeMercadoLibreFull());
    }

    public String toXMLEmpaquetado(DepositoDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado=XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null)
            return resultado;
        return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
    }

    public String toXML(DepositoDAO entidadPersistente) throws ExcepcionDeConversacion
    {
        if (entidadPersistente == null)
            return "";
        if(entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(ObradorDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof ObradorDAO) { // Saltea una consulta si ya es una instancia de la clase
                return toXML((ObradorDAO) entidadPersistente);
            } else {
                return toXML((ObradorDAO) buscar(ObradorDAO.class, entidadPersistente));
            }
        }
        if (entidadPersistente instanceof ObradorDAO) { // Saltea una consulta si ya es una instancia de la clase
            return toXML((ObradorDAO) entidadPersistente);
        }
         String resultado = "";
         toXMLDepositoDAO(resultado, entidadPersistente);
        return resultado;
    }

    private void toXMLArchivoMultimediaDAO(String resultado, ArchivoMultimediaDAO entidadPersistente) throws ExcepcionDeConversacion
    {
       toXMLDescriptorDeArchivoDAO(resultado, entidadPersistente);
    }

    public String toXMLEmpaquetado(ArchivoMultimediaDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado=XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null)
            return resultado;
        return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
    }

    public String toXML(ArchivoMultimediaDAO entidadPersistente) throws ExcepcionDeConversacion
    {
        if (entidadPersistente == null)
            return "";
       String resultado = "";
       toXMLArchivoMultimediaDAO(resultado, entidadPersistente);
        return resultado;
    }


	
}

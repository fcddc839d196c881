package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.modelo.componente.Componente;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.ClienteDTO;

public class ABMDeCliente extends Componente
{

    /**
     * Clave de DICCIONARIO del nombre de la entidad de esta clase.
     */
    public static String CLIENTE = "EDABM.dic.PanelDeResultadoDeCliente-Entidad";

    /*
     * COMPONENTES DE LA CLASE (Paneles)
     */
    private PanelDeResultadoDeCliente panelDeResultado = null;

    /*
     * ELEMENTOS EXTRAS DE LA CLASE
     */
    /**
     * ventana modal que contiene el formulario para editar la entidad
     */
    private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;

    /*
     * Genera una nueva entidad a partir de un ClienteDTO inicializado
     */

    public void generarNuevaEntidadDeCliente()
    {
        generarNuevaEntidadDeCliente(getClienteDTOInicializado());
    }

    /*
     * Edita el atributoParaCliente desde el panel de resultado
     */

    public void buscarPorIDYEditarCliente(ClienteDTO atributoParaCliente)
    {
        panelDeResultado.editarEntidad(atributoParaCliente);
    }

    /**
     * Abrir ventana de información de una Entidad
     */

    public void abrirVentanaDeInformacion(ClienteDTO entidad)
    {
        panelDeResultado.visualizarEntidad(entidad);
    }

    /**
     * Muestra una ventana modal que permite editar la Entidad. Los cambios deberán ser confirmados
     *
     * @param atributoParaCliente
     */

    public void editarCliente(ClienteDTO atributoParaCliente)
    {
        generarConfiguracionDeCamposParaElFormulario();
        panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente<ClienteDTO>(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(CLIENTE)) + " id:" + atributoParaCliente.getIdCompuesto(),
            getAnchoMaximo(), getAltoMaximo(), true, atributoParaCliente)
        {

            @Override
            public boolean okTryingToSaveEntidad()
            {
                System.out.println("okToGuardarUnCliente " + atributoParaCliente);
                boolean realizoLaOperacion = panelDeResultado.getControlador().salvarLaEntidad(atributoParaCliente);
                if(realizoLaOperacion)
                {
                    panelModalConFormulario.dispose();
                }
                return realizoLaOperacion;
            }

        };

        // agregamos los panels de edición para el Entidad

        panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaCliente), "General", 0);
        panelModalConFormulario.agregarPanel(getSolapaDomicilio(atributoParaCliente), "Domicilio", 0);
        panelModalConFormulario.agregarPanel(getSolapaCondicionesdePago(atributoParaCliente), "Condiciones de Pago", 0);
        panelModalConFormulario.agregarPanel(getSolapaSucursales(atributoParaCliente), "Sucursales", 0);
        panelModalConFormulario.agregarPanel(getSolapaRetenciones(atributoParaCliente), "Retenciones", 0);
        panelModalConFormulario.agregarPanel(getSolapaPercepciones(atributoParaCliente), "Percepciones", 0);
        panelModalConFormulario.agregarPanel(getSolapaListas(atributoParaCliente), "Listas", 0);
        panelModalConFormulario.agregarPanel(getSolapaRRHH(atributoParaCliente), "RRHH", 0);
        panelModalConFormulario.agregarPanel(getSolapaImagenes(atributoParaCliente), "Imagenes", 0);
        panelModalConFormulario.agregarPanel(getSolapaLogo(atributoParaCliente), "Logo", 0);
        panelModalConFormulario.agregarPanel(getSolapaHistorial(atributoParaCliente), "Historial", 0);
        panelModalConFormulario.agregarPanel(getSolapaImpositivo(atributoParaCliente), "Impositivo", 0);
        panelModalConFormulario.agregarPanel(getSolapaCuentasCorrientes(atributoParaCliente), "Cuentas Corrientes", 0);
        panelModalConFormulario.agregarPanel(getSolapaContactos(atributoParaCliente), "Contactos", 0);
        panelModalConFormulario.agregarPanel(getSolapaRedesSociales(atributoParaCliente), "Redes Sociales", 0);
        panelModalConFormulario.agregarPanel(getSolapaCorreos(atributoParaCliente), "Correos", 0);
        panelModalConFormulario.agregarPanel(getSolapaSectores(atributoParaCliente), "Sectores", 0);
        panelModalConFormulario.agregarPanel(getSolapaZonasRepartoCondicional(atributoParaCliente), "Zonas Reparto Condicional", 0);
        panelModalConFormulario.agregarPanel(getSolapaVehiculos(atributoParaCliente), "Vehiculos", 0);
        panelModalConFormulario.agregarPanel(getSolapaZonaDeVenta(atributoParaCliente), "Zona De Venta", 0);
        panelModalConFormulario.agregarPanel(getSolapaZonaDeCobranza(atributoParaCliente), "Zona De Cobranza", 0);
        panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaCliente), "Compatibilidad", 0);
    }
}

/*
 * Holds one filter per deposit property, each filled either from a user's search or edit input or
 * from an existing deposit, and turns those filters back into a DepositoDTO. The constructors and
 * inicializar create an empty FiltroDTO for every simple property up front; the nested address
 * configuration is the exception and only appears on demand. Getters that take a DepositoDTO copy
 * its current values into each filter as the default value, while generarDeposito reads the
 * filters' values and writes them onto a new or given deposit. The inherited "general" filter can
 * short-circuit that process by carrying a whole deposit entity.
 */
package na.client.auto.dto.vista.abms.campos.clases.modelo;

import na.client.auto.dto.vista.abms.campos.clases.geografia.ConfiguracionDeCamposDeDomicilioDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.modelo.DepositoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Deposit-specific field configuration layered on the inherited persistent-entity configuration,
 * which supplies the composite id, the general filter and the base-field copying used below.
 */
public class ConfiguracionDeCamposDeDepositoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {


    /**
     * Read back as text by generarDeposito, while most other filters here are read as booleans.
     */
    private FiltroDTO nombre = null;

    private FiltroDTO principal = null;

    private FiltroDTO mostrarEnGestionDeCompras = null;

    private FiltroDTO enUso = null;

    private FiltroDTO incluirEnConsultasDeWebServices = null;

    private FiltroDTO porDefectoParaImportacion = null;

    private FiltroDTO permitirStockNegativo = null;

    private FiltroDTO ignorarStockNegativo = null;

    /**
     * This and the next two policy filters are read back as text, and their default-value getters
     * reset to "" when the deposit has no value.
     */
    private FiltroDTO politicaDeGestionDeStockDeVentaAdicional = null;

    private FiltroDTO politicaDeGestionDeStockDeCompraAdicional = null;

    private FiltroDTO parametrosDeLaPoliticaDeGestionDeStockAdicional = null;

    private FiltroDTO conControlDeStock = null;

    private FiltroDTO esDepositoDeDestino = null;

    private FiltroDTO esDepositoDeOrigen = null;

    /**
     * Nested configuration rather than a FiltroDTO; inicializar does not create it, so it stays
     * null until getDomicilioInicializado, getDomicilio(DepositoDTO) or setDomicilio provides one.
     */
    private ConfiguracionDeCamposDeDomicilioDTO domicilio = null;

    private FiltroDTO esDepositoDeMercadoLibreFull = null;

    //CONSTRUCTORES
    public ConfiguracionDeCamposDeDepositoDTO(String textoDeBusqueda){
            // Java runs the "= null" field initializers only after super returns, so inicializar
            // must be called here, afterwards, for the filters to remain non-null; any assignment
            // made before that point would be overwritten.
            super(textoDeBusqueda);
            inicializar();
    }

    //CONSTRUCTORES
    public ConfiguracionDeCamposDeDepositoDTO() {
            // The implicit super() call runs first, then the field initializers, then this call,
            // which leaves every simple filter non-null.
            inicializar();
    }

    /**
     * Builds a configuration whose only value is the id: the deposit filters exist but are empty,
     * and domicilio is null. For example, id 7 yields an id filter holding a DatoEnteroLargo built
     * from 7.
     */
    public static ConfiguracionDeCamposDeDepositoDTO generarConfiguracionDeCampoDeID(Long id){
    	ConfiguracionDeCamposDeDepositoDTO configuracion = new ConfiguracionDeCamposDeDepositoDTO();
    	
    	// These steps must stay in this order, because each getter returns the object the line
    	// before it has just set; the id filter is created fresh each time, so it carries no
    	// label.
    	configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
    	configuracion.getIdCompuesto().setId(new FiltroDTO());
    	configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
    	
    	return configuracion;
    }

    @Override
    protected void inicializar(){
            // The parent's inherited filters are prepared first, then this class's own; domicilio
            // is deliberately absent from this list.
            super.inicializar();

            nombre = new FiltroDTO();
            principal = new FiltroDTO();
            mostrarEnGestionDeCompras = new FiltroDTO();
            enUso = new FiltroDTO();
            incluirEnConsultasDeWebServices = new FiltroDTO();
            porDefectoParaImportacion = new FiltroDTO();
            permitirStockNegativo = new FiltroDTO();
            ignorarStockNegativo = new FiltroDTO();
            politicaDeGestionDeStockDeVentaAdicional = new FiltroDTO();
            politicaDeGestionDeStockDeCompraAdicional = new FiltroDTO();
            parametrosDeLaPoliticaDeGestionDeStockAdicional = new FiltroDTO();
            conControlDeStock = new FiltroDTO();
            esDepositoDeDestino = new FiltroDTO();
            esDepositoDeOrigen = new FiltroDTO();
            esDepositoDeMercadoLibreFull = new FiltroDTO();
    }

    /**
     * Genera un DepositoDTO a partir de los datos de la configuracion.
     * Si el campo general tiene una entidad persistente, se devuelve esa entidad.
     *
     * @param original si se pasa una instancia se usara esta misma para agregar los datos.
     * @return DepositoDTO
     */
    public DepositoDTO generarDeposito(DepositoDTO original) {

        // Three outcomes: when the general filter carries an entity, that entity is returned as
        // is; when a general filter exists but no original is given, the result is null; otherwise
        // the filters are copied onto a deposit.
        if (tieneGeneral()) {
            if(getGeneral().getValorComoEntidadPersistente() != null){

                return (DepositoDTO) getGeneral().getValorComoEntidadPersistente();
            }
            // Execution reaches this point only when the entity value above was null, so this
            // branch returns null.
            if (getCampoPorEntidad()) {

                return (DepositoDTO) getGeneral().getValorComoEntidadPersistente();

            }
            // With a general filter present, processing continues only when an original is
            // supplied, and the fields are then merged into that original.
            if(original == null)  return null;
        }

        // When an original is given it is modified in place and returned, so callers receive the
        // same instance they passed in; the fresh DepositoDTO is used only when original is null.
        DepositoDTO e1 = new DepositoDTO();
        if(original != null){
            e1 = original;
        }

        // The inherited base fields are written before the deposit-specific ones below.
        generarEntidadPersistente(e1);

        // Each property is written only when its filter exists and holds a value, so any property
        // without a value keeps what the original already had. For example, an original named "A"
        // with an empty nombre filter still returns with the name "A".
        if ((nombre != null) && (nombre.getValorComoDato() != null)) {
            e1.setNombre(nombre.getValorComoDato().toString());
        }

        if ((principal != null) && (principal.getValorComoDato() != null)) {
            // Boolean properties take the filter's value through toBoolean; the text properties
            // use toString instead.
            e1.setPrincipal(principal.getValorComoDato().toBoolean());
        }

        if ((mostrarEnGestionDeCompras != null) && (mostrarEnGestionDeCompras.getValorComoDato() != null)) {
            e1.setMostrarEnGestionDeCompras(mostrarEnGestionDeCompras.getValorComoDato().toBoolean());
        }

        if ((enUso != null) && (enUso.getValorComoDato() != null)) {
            e1.setEnUso(enUso.getValorComoDato().toBoolean());
        }

        if ((incluirEnConsultasDeWebServices != null) && (incluirEnConsultasDeWebServices.getValorComoDato() != null)) {
            e1.setIncluirEnConsultasDeWebServices(incluirEnConsultasDeWebServices.getValorComoDato().toBoolean());
        }

        if ((porDefectoParaImportacion != null) && (porDefectoParaImportacion.getValorComoDato() != null)) {
            e1.setPorDefectoParaImportacion(porDefectoParaImportacion.getValorComoDato().toBoolean());
        }

        if ((permitirStockNegativo != null) && (permitirStockNegativo.getValorComoDato() != null)) {
            e1.setPermitirStockNegativo(permitirStockNegativo.getValorComoDato().toBoolean());
        }

        if ((ignorarStockNegativo != null) && (ignorarStockNegativo.getValorComoDato() != null)) {
            e1.setIgnorarStockNegativo(ignorarStockNegativo.getValorComoDato().toBoolean());
        }

        if ((politicaDeGestionDeStockDeVentaAdicional != null) && (politicaDeGestionDeStockDeVentaAdicional.getValorComoDato() != null)) {
            // Both policies and their parameters are stored as text taken directly from the filter
            // value.
            e1.setPoliticaDeGestionDeStockDeVentaAdicional(politicaDeGestionDeStockDeVentaAdicional.getValorComoDato().toString());
        }

        if ((politicaDeGestionDeStockDeCompraAdicional != null) && (politicaDeGestionDeStockDeCompraAdicional.getValorComoDato() != null)) {
            e1.setPoliticaDeGestionDeStockDeCompraAdicional(politicaDeGestionDeStockDeCompraAdicional.getValorComoDato().toString());
        }

        if ((parametrosDeLaPoliticaDeGestionDeStockAdicional != null) && (parametrosDeLaPoliticaDeGestionDeStockAdicional.getValorComoDato() != null)) {
            e1.setParametrosDeLaPoliticaDeGestionDeStockAdicional(parametrosDeLaPoliticaDeGestionDeStockAdicional.getValorComoDato().toString());
        }

        if ((conControlDeStock != null) && (conControlDeStock.getValorComoDato() != null)) {
            e1.setConControlDeStock(conControlDeStock.getValorComoDato().toBoolean());
        }

        if ((esDepositoDeDestino != null) && (esDepositoDeDestino.getValorComoDato() != null)) {
            e1.setEsDepositoDeDestino(esDepositoDeDestino.getValorComoDato().toBoolean());
        }

        if ((esDepositoDeOrigen != null) && (esDepositoDeOrigen.getValorComoDato() != null)) {
            e1.setEsDepositoDeOrigen(esDepositoDeOrigen.getValorComoDato().toBoolean());
        }

        // With an original, the nested configuration receives the original's address so it can
        // build on that address; the result replaces the deposit's address even when no address
        // filter holds a value.
        if ((domicilio != null) && (original != null)) {
            e1.setDomicilio(domicilio.generarDomicilio(original.getDomicilio()));
        }

        // Without an original, the nested configuration builds an address from null. This branch
        // and the one above run only when a domicilio configuration exists, so a null domicilio
        // leaves the address untouched.
        if ((domicilio != null) && (original == null)) {
            e1.setDomicilio(domicilio.generarDomicilio(null));
        }

        if ((esDepositoDeMercadoLibreFull != null) && (esDepositoDeMercadoLibreFull.getValorComoDato() != null)) {
            // Handled last, after the address, but it is independent of every other property.
            e1.setEsDepositoDeMercadoLibreFull(esDepositoDeMercadoLibreFull.getValorComoDato().toBoolean());
        }


        return e1;
    }

    /**
     * Reads getValor rather than the persistent-entity accessor used in generarDeposito; the cast
     * throws ClassCastException when that value is not a DepositoDTO.
     */
    public DepositoDTO generarDepositoGeneral(){
        if(getGeneral().getValor() != null){
            return (DepositoDTO) getGeneral().getValor();
        }
        else {
            return null;
        }
    }

    //GETTERS CON VALOR POR DEFECTO TOMADO DE LA ENTIDAD ACTUAL
    public FiltroDTO getNombre(DepositoDTO actual){
        if(actual != null){
            if(actual.tieneNombre()){
                // String.valueOf turns the name into text before it is stored as the default
                // value.
                getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
            }
            else {
                getNombreInicializado().setValorPorDefecto("");
            }
        }
        return nombre;
    }

    /**
     * Unlike the name, this getter uses the field directly, so it relies on principal being
     * non-null; when the deposit lacks the value, an earlier default is kept, not cleared.
     */
    public FiltroDTO getPrincipal(DepositoDTO actual){
        if(actual != null){
            if(actual.tienePrincipal()){
                // For a Boolean true, String.valueOf gives the default "true".
                principal.setValorPorDefecto(String.valueOf(actual.getPrincipal()));
            }
        }
        return principal;
    }

    /**
     * Uses the same pattern as getPrincipal: the field must be non-null, and a missing value
     * leaves the previous default unchanged.
     */
    public FiltroDTO getMostrarEnGestionDeCompras(DepositoDTO actual){
        if(actual != null){
            if(actual.tieneMostrarEnGestionDeCompras()){
                mostrarEnGestionDeCompras.setValorPorDefecto(String.valueOf(actual.getMostrarEnGestionDeCompras()));
            }
        }
        return mostrarEnGestionDeCompras;
    }

    /**
     * Uses the same pattern as getPrincipal, applied to the in-use flag.
     */
    public FiltroDTO getEnUso(DepositoDTO actual){
        if(actual != null){
            if(actual.tieneEnUso()){
                enUso.setValorPorDefecto(String.valueOf(actual.getEnUso()));
            }
        }
        return enUso;
    }

    public FiltroDTO getIncluirEnConsultasDeWebServices(DepositoDTO actual){
        if(actual != null){
            if(actual.tieneIncluirEnConsultasDeWebServices()){
                incluirEnConsultasDeWebServices.setValorPorDefecto(String.valueOf(actual.getIncluirEnConsultasDeWebServices()));
            }
        }
        return incluirEnConsultasDeWebServices;
    }

    public FiltroDTO getPorDefectoParaImportacion(DepositoDTO actual){
        if(actual != null){
            if(actual.tienePorDefectoParaImportacion()){
                porDefectoParaImportacion.setValorPorDefecto(String.valueOf(actual.getPorDefectoParaImportacion()));
            }
        }
        return porDefectoParaImportacion;
    }

    /**
     * Both stock-sign flags rely on their filters already existing, as inicializar ensures.
     */
    public FiltroDTO getPermitirStockNegativo(DepositoDTO actual){
        if(actual != null){
            if(actual.tienePermitirStockNegativo()){
                permitirStockNegativo.setValorPorDefecto(String.valueOf(actual.getPermitirStockNegativo()));
            }
        }
        return permitirStockNegativo;
    }

    public FiltroDTO getIgnorarStockNegativo(DepositoDTO actual){
        if(actual != null){
            if(actual.tieneIgnorarStockNegativo()){
                ignorarStockNegativo.setValorPorDefecto(String.valueOf(actual.getIgnorarStockNegativo()));
            }
        }
        return ignorarStockNegativo;
    }

    /**
     * Like the name, the text policies go through the initializing getter and reset the default to
     * "" when the deposit has no value.
     */
    public FiltroDTO getPoliticaDeGestionDeStockDeVentaAdicional(DepositoDTO actual){
        if(actual != null){
            if(actual.tienePoliticaDeGestionDeStockDeVentaAdicional()){
                getPoliticaDeGestionDeStockDeVentaAdicionalInicializado().setValorPorDefecto(String.valueOf(actual.getPoliticaDeGestionDeStockDeVentaAdicional()));
            }
            else {
                getPoliticaDeGestionDeStockDeVentaAdicionalInicializado().setValorPorDefecto("");
            }
        }
        return politicaDeGestionDeStockDeVentaAdicional;
    }

    public FiltroDTO getPoliticaDeGestionDeStockDeCompraAdicional(DepositoDTO actual){
        if(actual != null){
            if(actual.tienePoliticaDeGestionDeStockDeCompraAdicional()){
                getPoliticaDeGestionDeStockDeCompraAdicionalInicializado().setValorPorDefecto(String.valueOf(actual.getPoliticaDeGestionDeStockDeCompraAdicional()));
            }
            else {
                getPoliticaDeGestionDeStockDeCompraAdicionalInicializado().setValorPorDefecto("");
            }
        }
        return politicaDeGestionDeStockDeCompraAdicional;
    }

    /**
     * A deposit without parameters gets "" as the default, so an earlier deposit's parameters do
     * not remain visible.
     */
    public FiltroDTO getParametrosDeLaPoliticaDeGestionDeStockAdicional(DepositoDTO actual){
        if(actual != null){
            if(actual.tieneParametrosDeLaPoliticaDeGestionDeStockAdicional()){
                getParametrosDeLaPoliticaDeGestionDeStockAdicionalInicializado().setValorPorDefecto(String.valueOf(actual.getParametrosDeLaPoliticaDeGestionDeStockAdicional()));
            }
            else {
                getParametrosDeLaPoliticaDeGestionDeStockAdicionalInicializado().setValorPorDefecto("");
            }
        }
        return parametrosDeLaPoliticaDeGestionDeStockAdicional;
    }

    public FiltroDTO getConControlDeStock(DepositoDTO actual){
        if(actual != null){
            if(actual.tieneConControlDeStock()){
                conControlDeStock.setValorPorDefecto(String.valueOf(actual.getConControlDeStock()));
            }
        }
        return conControlDeStock;
    }

    public FiltroDTO getEsDepositoDeDestino(DepositoDTO actual){
        if(actual != null){
            if(actual.tieneEsDepositoDeDestino()){
                esDepositoDeDestino.setValorPorDefecto(String.valueOf(actual.getEsDepositoDeDestino()));
            }
        }
        return esDepositoDeDestino;
    }

    public FiltroDTO getEsDepositoDeOrigen(DepositoDTO actual){
        if(actual != null){
            if(actual.tieneEsDepositoDeOrigen()){
                esDepositoDeOrigen.setValorPorDefecto(String.valueOf(actual.getEsDepositoDeOrigen()));
            }
        }
        return esDepositoDeOrigen;
    }

    /**
     * Devuelve el campo general del domicilio, usando el domicilio de la entidad actual como valor por defecto.
     * */
    public FiltroDTO getDomicilio(DepositoDTO actual){
    	if(actual != null) {
    		if(actual.getDomicilio() != null) {
    			 // The default value is the address rendered by toStringParaSuggestion; without an
    			 // address the default is left unchanged.
    			 getDomicilioInicializado().getGeneralInicializado("Domicilio",false).setValorPorDefecto(actual.getDomicilio().toStringParaSuggestion());
    		}
    	}
        // Fetched again instead of kept from above, so the same filter is returned whether or not
        // a deposit was given.
        return getDomicilioInicializado().getGeneralInicializado("Domicilio",false);
    }

    /**
     * Uses the same pattern as getPrincipal, applied to the Mercado Libre Full flag.
     */
    public FiltroDTO getEsDepositoDeMercadoLibreFull(DepositoDTO actual){
        if(actual != null){
            if(actual.tieneEsDepositoDeMercadoLibreFull()){
                esDepositoDeMercadoLibreFull.setValorPorDefecto(String.valueOf(actual.getEsDepositoDeMercadoLibreFull()));
            }
        }
        return esDepositoDeMercadoLibreFull;
    }


    //GETTERS CONCATENADOS
    public FiltroDTO getNombre(String etiqueta) {
        if(nombre == null){
            nombre = new FiltroDTO();
            nombre.setEtiqueta(etiqueta);
        }
        return nombre;
    }


    /**
     * Lazy creation with a caller-chosen label, the same as the other label-taking getters below.
     */
    public FiltroDTO getPrincipal(String etiqueta) {
        if(principal == null){
            principal = new FiltroDTO();
            principal.setEtiqueta(etiqueta);
        }
        return principal;
    }


    public FiltroDTO getMostrarEnGestionDeCompras(String etiqueta) {
        if(mostrarEnGestionDeCompras == null){
            mostrarEnGestionDeCompras = new FiltroDTO();
            mostrarEnGestionDeCompras.setEtiqueta(etiqueta);
        }
        return mostrarEnGestionDeCompras;
    }


    public FiltroDTO getEnUso(String etiqueta) {
        if(enUso == null){
            enUso = new FiltroDTO();
            enUso.setEtiqueta(etiqueta);
        }
        return enUso;
    }


    public FiltroDTO getIncluirEnConsultasDeWebServices(String etiqueta) {
        if(incluirEnConsultasDeWebServices == null){
            incluirEnConsultasDeWebServices = new FiltroDTO();
            incluirEnConsultasDeWebServices.setEtiqueta(etiqueta);
        }
        return incluirEnConsultasDeWebServices;
    }


    public FiltroDTO getPorDefectoParaImportacion(String etiqueta) {
        if(porDefectoParaImportacion == null){
            porDefectoParaImportacion = new FiltroDTO();
            porDefectoParaImportacion.setEtiqueta(etiqueta);
        }
        return porDefectoParaImportacion;
    }


    public FiltroDTO getPermitirStockNegativo(String etiqueta) {
        if(permitirStockNegativo == null){
            permitirStockNegativo = new FiltroDTO();
            permitirStockNegativo.setEtiqueta(etiqueta);
        }
        return permitirStockNegativo;
    }


    public FiltroDTO getIgnorarStockNegativo(String etiqueta) {
        if(ignorarStockNegativo == null){
            ignorarStockNegativo = new FiltroDTO();
            ignorarStockNegativo.setEtiqueta(etiqueta);
        }
        return ignorarStockNegativo;
    }


    public FiltroDTO getPoliticaDeGestionDeStockDeVentaAdicional(String etiqueta) {
        if(politicaDeGestionDeStockDeVentaAdicional == null){
            politicaDeGestionDeStockDeVentaAdicional = new FiltroDTO();
            politicaDeGestionDeStockDeVentaAdicional.setEtiqueta(etiqueta);
        }
        return politicaDeGestionDeStockDeVentaAdicional;
    }


    public FiltroDTO getPoliticaDeGestionDeStockDeCompraAdicional(String etiqueta) {
        if(politicaDeGestionDeStockDeCompraAdicional == null){
            politicaDeGestionDeStockDeCompraAdicional = new FiltroDTO();
            politicaDeGestionDeStockDeCompraAdicional.setEtiqueta(etiqueta);
        }
        return politicaDeGestionDeStockDeCompraAdicional;
    }


    /**
     * Any label, including null, is stored as given; nothing here checks it.
     */
    public FiltroDTO getParametrosDeLaPoliticaDeGestionDeStockAdicional(String etiqueta) {
        if(parametrosDeLaPoliticaDeGestionDeStockAdicional == null){
            parametrosDeLaPoliticaDeGestionDeStockAdicional = new FiltroDTO();
            parametrosDeLaPoliticaDeGestionDeStockAdicional.setEtiqueta(etiqueta);
        }
        return parametrosDeLaPoliticaDeGestionDeStockAdicional;
    }


    public FiltroDTO getConControlDeStock(String etiqueta) {
        if(conControlDeStock == null){
            conControlDeStock = new FiltroDTO();
            conControlDeStock.setEtiqueta(etiqueta);
        }
        return conControlDeStock;
    }


    public FiltroDTO getEsDepositoDeDestino(String etiqueta) {
        if(esDepositoDeDestino == null){
            esDepositoDeDestino = new FiltroDTO();
            esDepositoDeDestino.setEtiqueta(etiqueta);
        }
        return esDepositoDeDestino;
    }


    public FiltroDTO getEsDepositoDeOrigen(String etiqueta) {
        if(esDepositoDeOrigen == null){
            esDepositoDeOrigen = new FiltroDTO();
            esDepositoDeOrigen.setEtiqueta(etiqueta);
        }
        return esDepositoDeOrigen;
    }


    /**
     * The last of the label-taking getters; none of them touch domicilio.
     */
    public FiltroDTO getEsDepositoDeMercadoLibreFull(String etiqueta) {
        if(esDepositoDeMercadoLibreFull == null){
            esDepositoDeMercadoLibreFull = new FiltroDTO();
            esDepositoDeMercadoLibreFull.setEtiqueta(etiqueta);
        }
        return esDepositoDeMercadoLibreFull;
    }


    //GETTERS OBJETOS
    /**
     * Permite obtener o incializar el campo "nombre" para Este
     * */
    public FiltroDTO getNombreInicializado() {
        if(nombre == null){
            nombre = new FiltroDTO();
            nombre.setEtiqueta("Nombre");

        }
        return nombre;
    }

    /**
     * May return null after setNombre(null), whereas the initializing variant always returns a
     * filter.
     */
    public FiltroDTO getNombre(){
        return nombre;
    }


    /**
     * Permite obtener o incializar el campo "principal" para Este
     * */
    public FiltroDTO getPrincipalInicializado() {
        if(principal == null){
            principal = new FiltroDTO();
            principal.setEtiqueta("Principal");

        }
        return principal;
    }

    public FiltroDTO getPrincipal(){
        return principal;
    }


    /**
     * Permite obtener o incializar el campo "mostrarEnGestionDeCompras" para Este
     * */
    public FiltroDTO getMostrarEnGestionDeComprasInicializado() {
        if(mostrarEnGestionDeCompras == null){
            mostrarEnGestionDeCompras = new FiltroDTO();
            mostrarEnGestionDeCompras.setEtiqueta("Mostrar En Gestion De Compras");

        }
        return mostrarEnGestionDeCompras;
    }

    public FiltroDTO getMostrarEnGestionDeCompras(){
        return mostrarEnGestionDeCompras;
    }


    /**
     * Permite obtener o incializar el campo "enUso" para Este
     * */
    public FiltroDTO getEnUsoInicializado() {
        if(enUso == null){
            enUso = new FiltroDTO();
            enUso.setEtiqueta("En Uso");

        }
        return enUso;
    }

    public FiltroDTO getEnUso(){
        return enUso;
    }


    /**
     * Permite obtener o incializar el campo "incluirEnConsultasDeWebServices" para Este
     * */
    public FiltroDTO getIncluirEnConsultasDeWebServicesInicializado() {
        if(incluirEnConsultasDeWebServices == null){
            incluirEnConsultasDeWebServices = new FiltroDTO();
            incluirEnConsultasDeWebServices.setEtiqueta("Incluir En Consultas De Web Services");

        }
        return incluirEnConsultasDeWebServices;
    }

    public FiltroDTO getIncluirEnConsultasDeWebServices(){
        return incluirEnConsultasDeWebServices;
    }


    /**
     * Permite obtener o incializar el campo "porDefectoParaImportacion" para Este
     * */
    public FiltroDTO getPorDefectoParaImportacionInicializado() {
        if(porDefectoParaImportacion == null){
            porDefectoParaImportacion = new FiltroDTO();
            porDefectoParaImportacion.setEtiqueta("Por Defecto Para Importacion");

        }
        return porDefectoParaImportacion;
    }

    public FiltroDTO getPorDefectoParaImportacion(){
        return porDefectoParaImportacion;
    }


    /**
     * Permite obtener o incializar el campo "permitirStockNegativo" para Este
     * */
    public FiltroDTO getPermitirStockNegativoInicializado() {
        if(permitirStockNegativo == null){
            permitirStockNegativo = new FiltroDTO();
            permitirStockNegativo.setEtiqueta("Permitir Stock Negativo");

        }
        return permitirStockNegativo;
    }

    public FiltroDTO getPermitirStockNegativo(){
        return permitirStockNegativo;
    }


    /**
     * Permite obtener o incializar el campo "ignorarStockNegativo" para Este
     * */
    public FiltroDTO getIgnorarStockNegativoInicializado() {
        if(ignorarStockNegativo == null){
            ignorarStockNegativo = new FiltroDTO();
            ignorarStockNegativo.setEtiqueta("Ignorar Stock Negativo");

        }
        return ignorarStockNegativo;
    }

    public FiltroDTO getIgnorarStockNegativo(){
        return ignorarStockNegativo;
    }


    /**
     * Permite obtener o incializar el campo "politicaDeGestionDeStockDeVentaAdicional" para Este
     * */
    public FiltroDTO getPoliticaDeGestionDeStockDeVentaAdicionalInicializado() {
        if(politicaDeGestionDeStockDeVentaAdicional == null){
            politicaDeGestionDeStockDeVentaAdicional = new FiltroDTO();
            politicaDeGestionDeStockDeVentaAdicional.setEtiqueta("Politica De Gestion De Stock De Venta Adicional");

        }
        return politicaDeGestionDeStockDeVentaAdicional;
    }

    public FiltroDTO getPoliticaDeGestionDeStockDeVentaAdicional(){
        return politicaDeGestionDeStockDeVentaAdicional;
    }


    /**
     * Permite obtener o incializar el campo "politicaDeGestionDeStockDeCompraAdicional" para Este
     * */
    public FiltroDTO getPoliticaDeGestionDeStockDeCompraAdicionalInicializado() {
        if(politicaDeGestionDeStockDeCompraAdicional == null){
            politicaDeGestionDeStockDeCompraAdicional = new FiltroDTO();
            politicaDeGestionDeStockDeCompraAdicional.setEtiqueta("Politica De Gestion De Stock De Compra Adicional");

        }
        return politicaDeGestionDeStockDeCompraAdicional;
    }

    public FiltroDTO getPoliticaDeGestionDeStockDeCompraAdicional(){
        return politicaDeGestionDeStockDeCompraAdicional;
    }


    /**
     * Permite obtener o incializar el campo "parametrosDeLaPoliticaDeGestionDeStockAdicional" para Este
     * */
    public FiltroDTO getParametrosDeLaPoliticaDeGestionDeStockAdicionalInicializado() {
        if(parametrosDeLaPoliticaDeGestionDeStockAdicional == null){
            parametrosDeLaPoliticaDeGestionDeStockAdicional = new FiltroDTO();
            parametrosDeLaPoliticaDeGestionDeStockAdicional.setEtiqueta("Parametros De La Politica De Gestion De Stock Adicional");

        }
        return parametrosDeLaPoliticaDeGestionDeStockAdicional;
    }

    public FiltroDTO getParametrosDeLaPoliticaDeGestionDeStockAdicional(){
        return parametrosDeLaPoliticaDeGestionDeStockAdicional;
    }


    /**
     * Permite obtener o incializar el campo "conControlDeStock" para Este
     * */
    public FiltroDTO getConControlDeStockInicializado() {
        if(conControlDeStock == null){
            conControlDeStock = new FiltroDTO();
            conControlDeStock.setEtiqueta("Con Control De Stock");

        }
        return conControlDeStock;
    }

    public FiltroDTO getConControlDeStock(){
        return conControlDeStock;
    }


    /**
     * Permite obtener o incializar el campo "esDepositoDeDestino" para Este
     * */
    public FiltroDTO getEsDepositoDeDestinoInicializado() {
        if(esDepositoDeDestino == null){
            esDepositoDeDestino = new FiltroDTO();
            esDepositoDeDestino.setEtiqueta("Es Deposito De Destino");

        }
        return esDepositoDeDestino;
    }

    public FiltroDTO getEsDepositoDeDestino(){
        return esDepositoDeDestino;
    }


    /**
     * Permite obtener o incializar el campo "esDepositoDeOrigen" para Este
     * */
    public FiltroDTO getEsDepositoDeOrigenInicializado() {
        if(esDepositoDeOrigen == null){
            esDepositoDeOrigen = new FiltroDTO();
            esDepositoDeOrigen.setEtiqueta("Es Deposito De Origen");

        }
        return esDepositoDeOrigen;
    }

    public FiltroDTO getEsDepositoDeOrigen(){
        return esDepositoDeOrigen;
    }


    /**
     * Permite obtener o incializar el campo "domicilio" para Este
     * */
    public ConfiguracionDeCamposDeDomicilioDTO getDomicilioInicializado() {
        if(domicilio == null){
            domicilio = new ConfiguracionDeCamposDeDomicilioDTO();

        }
        return domicilio;
    }

    /**
     * Returns the nested configuration, or null; generarDeposito treats null as "leave the address
     * alone".
     */
    public ConfiguracionDeCamposDeDomicilioDTO getDomicilio(){
        return domicilio;
    }


    /**
     * Permite obtener o incializar el campo "esDepositoDeMercadoLibreFull" para Este
     * */
    public FiltroDTO getEsDepositoDeMercadoLibreFullInicializado() {
        if(esDepositoDeMercadoLibreFull == null){
            esDepositoDeMercadoLibreFull = new FiltroDTO();
            esDepositoDeMercadoLibreFull.setEtiqueta("Es Deposito De Mercado Libre Full");

        }
        return esDepositoDeMercadoLibreFull;
    }

    public FiltroDTO getEsDepositoDeMercadoLibreFull(){
        return esDepositoDeMercadoLibreFull;
    }


    //SETTERS
    
    public void setNombre(FiltroDTO nombre) {
        this.nombre = nombre;
    }
    
    public void setPrincipal(FiltroDTO principal) {
        this.principal = principal;
    }
    
    public void setMostrarEnGestionDeCompras(FiltroDTO mostrarEnGestionDeCompras) {
        this.mostrarEnGestionDeCompras = mostrarEnGestionDeCompras;
    }
    
    public void setEnUso(FiltroDTO enUso) {
        this.enUso = enUso;
    }
    
    public void setIncluirEnConsultasDeWebServices(FiltroDTO incluirEnConsultasDeWebServices) {
        this.incluirEnConsultasDeWebServices = incluirEnConsultasDeWebServices;
    }
    
    public void setPorDefectoParaImportacion(FiltroDTO porDefectoParaImportacion) {
        this.porDefectoParaImportacion = porDefectoParaImportacion;
    }
    
    public void setPermitirStockNegativo(FiltroDTO permitirStockNegativo) {
        this.permitirStockNegativo = permitirStockNegativo;
    }
    
    public void setIgnorarStockNegativo(FiltroDTO ignorarStockNegativo) {
        this.ignorarStockNegativo = ignorarStockNegativo;
    }
    
    public void setPoliticaDeGestionDeStockDeVentaAdicional(FiltroDTO politicaDeGestionDeStockDeVentaAdicional) {
        this.politicaDeGestionDeStockDeVentaAdicional = politicaDeGestionDeStockDeVentaAdicional;
    }
    
    public void setPoliticaDeGestionDeStockDeCompraAdicional(FiltroDTO politicaDeGestionDeStockDeCompraAdicional) {
        this.politicaDeGestionDeStockDeCompraAdicional = politicaDeGestionDeStockDeCompraAdicional;
    }
    
    public void setParametrosDeLaPoliticaDeGestionDeStockAdicional(FiltroDTO parametrosDeLaPoliticaDeGestionDeStockAdicional) {
        this.parametrosDeLaPoliticaDeGestionDeStockAdicional = parametrosDeLaPoliticaDeGestionDeStockAdicional;
    }
    
    public void setConControlDeStock(FiltroDTO conControlDeStock) {
        this.conControlDeStock = conControlDeStock;
    }
    
    public void setEsDepositoDeDestino(FiltroDTO esDepositoDeDestino) {
        this.esDepositoDeDestino = esDepositoDeDestino;
    }
    
    public void setEsDepositoDeOrigen(FiltroDTO esDepositoDeOrigen) {
        this.esDepositoDeOrigen = esDepositoDeOrigen;
    }
    
    
    /**
     * A null value here restores the initial state, in which the address is neither generated nor
     * changed.
     */
    public void setDomicilio(ConfiguracionDeCamposDeDomicilioDTO domicilio) {
        this.domicilio = domicilio;
    }
    
    /**
     * Replaces the filter entirely; any default or label held by the previous filter is lost.
     */
    public void setEsDepositoDeMercadoLibreFull(FiltroDTO esDepositoDeMercadoLibreFull) {
        this.esDepositoDeMercadoLibreFull = esDepositoDeMercadoLibreFull;
    }
    

}

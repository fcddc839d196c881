package na.client.auto.dto.vista.abms.clases.documentacion;

import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.cellview.client.ColumnSortEvent;

import java.util.ArrayList;
import java.util.Comparator;

import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.vista.abms.general.resultado.PanelDeResultadoDeABM;
import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

/**
 * Result grid for point-of-sale records: builds the sortable columns, the export rows and the
 * export column headers, and keeps the panel height tied to the browser window. Subclasses supply
 * the entity actions (stop using, view, PDF, edit).
 */
public abstract class PanelDeResultadoDePuntoDeVenta extends PanelDeResultadoDeABM<PuntoDeVentaDTO>{
    /**
     * <p>
     * Constructor que declara el tipo de botones que debe tener la grilla en su panel inferior.
     * </p>
     * @param componenteModelo
     */
    public PanelDeResultadoDePuntoDeVenta( ComponenteDTO componenteModelo ) {
        // The four flags are handed unchanged to the parent; per the constructor doc they choose
        // which buttons the grid's lower panel shows.
        super( componenteModelo, true, true, true, false );
    }
    /**
     * Claves del diccionario que utiliza este panel.
     */
    protected String[] entradasDeDiccionarioAUtilizar() {
        // Every key here must match, character for character, a key passed to
        // getEntradaDeDiccionario below, spaces included. A column whose key is missing from this
        // list gets no label from the dictionary. The order here does not need to follow the
        // column order.
        return new String[] {
            "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Para Remito", 
            "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Nombre", 
            "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Calculo Contable Para Remitos De Venta", 
            "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Disponible En Generacion De Facturas", 
            "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Requiere Codigo De Autorizacion", 
            "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Verificar Numero De Documento", 
            "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Es Fiscal", 
            "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.De Venta", 
            "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Calculo Contable Para Remitos De Compra", 
            "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Disponible En Generacion De Presupuestos", 
            "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Requiere Identificador De Documento Para Factura", 
            "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Disponible En Generacion De Orden De Compras", 
            "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Codigo", 
            "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Para Recibo", 
            "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Disponible En Generacion De Notas De Credito", 
            "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Numera Remitos", 
            "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Disponible En Generacion De Remitos", 
            "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Sufijo De Template De Impresion", 
            "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Verificar Comprobantes Faltantes En Afip", 
            "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.De Compra", 
            "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Automatizar Conciliacion Bancaria", 
            "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Disponible En Operaciones De Comercio Online", 
            "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Numera Facturas", 
            "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Disponible En Generacion De Solicitud De Pedido", 
            "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Ejecutar Agentes Impositivos", 
            "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Por Defecto", 
            "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Disponible En Generacion De Notas De Debito", 
            "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Aplica En Politica De Gestion De Contabilidad", 
            "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Disponible En Generacion De Recibo" 
        };
    }
    /**
     * Ajusta el alto del panel ahora y cada vez que cambia el tama&ntilde;o de la ventana.
     */
    @Override
    protected void inicializar() {
        // The parent's setup runs first so the panel exists before its height is set.
        super.inicializar();
        // Sets the height once at startup. Without this call the panel would keep its default
        // height until the user resized the window.
        ajustarAltoDelPanelDeResultado();
        // Later window resizes repeat it through onRedimensionar, only while the panel is attached.
        // Only the width is fixed here. The height is always set through
        // ajustarAltoDelPanelDeResultado.
        setWidth( "100%" );
    }
    @Override
    protected void onRedimensionar() {
        ajustarAltoDelPanelDeResultado();
    }
    /**
     * Public name for the parent's selected objects, for callers that work with point-of-sale
     * records.
     */
    public ArrayList<PuntoDeVentaDTO> getElementosSeleccionados() {
        return getObjetosSeleccionados();
    }
    /**
     * Public name for the parent's full data list, not just the rows currently selected.
     */
    public ArrayList<PuntoDeVentaDTO> getElementos() {
        return getDatos();
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public abstract void dejarDeUsarEntidad( PuntoDeVentaDTO entidad );
    /**
     * {@inheritDoc}
     */
    @Override
    public abstract void visualizarEntidad( PuntoDeVentaDTO entidad );
    /**
     * {@inheritDoc}
     */
    @Override
    public abstract void generarPDF( PuntoDeVentaDTO entidad );
    /**
     * {@inheritDoc}
     */
    @Override
    public abstract void editarEntidad( final PuntoDeVentaDTO entidad ); 
    /**
     * Crea las columnas ordenables de la grilla y registra sus comparadores en el sortHandler.
     */
    public ArrayList<Columna<PuntoDeVentaDTO, ?>> getColumnasAnexas( final ColumnSortEvent.ListHandler<PuntoDeVentaDTO> sortHandler ) {
        // Columns are added in the order they appear on screen: code, name, then the flags and
        // texts. The export ids in agregarDatosParaExportar follow the same order, 1 to 29.
        ArrayList<Columna<PuntoDeVentaDTO, ?>> resultado = 
            new ArrayList<Columna<PuntoDeVentaDTO, ?>>();
        Columna<PuntoDeVentaDTO, String> columna;
        // The third argument is 3 for most columns, 90 for Nombre and 80 for Numera Facturas. It
        // is passed straight to Columna.
        columna = new Columna<PuntoDeVentaDTO, String>( new TextCell(),
            getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Codigo" ), 3 ) {
                @Override
                public String getValue( PuntoDeVentaDTO object ) {
                    return object.getCodigo();
                }
            };
        columna.setSortable( true );
        // The comparator is registered against this exact column instance. It must be set before
        // the variable is reassigned to the next column.
        sortHandler.setComparator( columna, new Comparator<PuntoDeVentaDTO>() {
            @Override
            public int compare(PuntoDeVentaDTO o1, PuntoDeVentaDTO o2) {
                // A null code sorts first, and two null codes count as equal.
                if( o1.getCodigo() == null ) {
                    return o2.getCodigo() == null ? 0 : -1;
                }
                else if ( o2.getCodigo() == null ) {
                    return 1;
                }
                else {
                    try{
                        // Plain String order is case-sensitive, so "B10" sorts before "a1".
                        return o1.getCodigo().compareTo( o2.getCodigo() );
                    }
                    catch ( Exception e)
                    {
                        // Any exception during comparison makes the two rows count as equal.
                        return 0;
                    }
                }
            }
        });
        resultado.add( columna );
        columna = new Columna<PuntoDeVentaDTO, String>( new TextCell(),
            getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Nombre" ), 90 ) {
                @Override
                public String getValue( PuntoDeVentaDTO object ) {
                    return object.getNombre();
                }
            };
        columna.setSortable( true );
        sortHandler.setComparator( columna, new Comparator<PuntoDeVentaDTO>() {
            @Override
            public int compare(PuntoDeVentaDTO o1, PuntoDeVentaDTO o2) {
                // Same null rule as for the code: a null name sorts first.
                if( o1.getNombre() == null ) {
                    return o2.getNombre() == null ? 0 : -1;
                }
                else if ( o2.getNombre() == null ) {
                    return 1;
                }
                else {
                    try{
                        return o1.getNombre().compareTo( o2.getNombre() );
                    }
                    catch ( Exception e)
                    {
                        return 0;
                    }
                }
            }
        });
        resultado.add( columna );
        columna = new Columna<PuntoDeVentaDTO, String>( new TextCell(),
            getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Por Defecto" ), 3 ) {
                @Override
                public String getValue( PuntoDeVentaDTO object ) {
                    // A null flag shows as "no", as in the export path. The
                    // comparator below also treats null on its own.
                    if( Boolean.TRUE.equals( object.getPorDefecto() ) ){
                        return "si";
                    }
                    return "no";
                }
            };
        columna.setSortable( true );
        sortHandler.setComparator( columna, new Comparator<PuntoDeVentaDTO>() {
            @Override
            public int compare(PuntoDeVentaDTO o1, PuntoDeVentaDTO o2) {
                // Boolean flags sort by their text form. "false" is less than "true", so in
                // ascending order the rows go null, then "no", then "si".
                if( o1.getPorDefecto() == null ) {
                    return o2.getPorDefecto() == null ? 0 : -1;
                }
                else if ( o2.getPorDefecto() == null ) {
                    return 1;
                }
                else {
                    try{
                        // Comparing toString() values gives the same order as Boolean.compareTo,
                        // because "false" sorts before "true".
                        return o1.getPorDefecto().toString().compareTo( o2.getPorDefecto().toString() );
                    }
                    catch ( Exception e)
                    {
                        return 0;
                    }
                }
            }
        });
        resultado.add( columna );
        columna = new Columna<PuntoDeVentaDTO, String>( new TextCell(),
            getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.De Venta" ), 3 ) {
                @Override
                public String getValue( PuntoDeVentaDTO object ) {
                    // The cell shows "si" or "no", which is the same text the export writes for
                    // this flag.
                    if( Boolean.TRUE.equals( object.getDeVenta() ) ){
                        return "si";
                    }
                    return "no";
                }
            };
        columna.setSortable( true );
        sortHandler.setComparator( columna, new Comparator<PuntoDeVentaDTO>() {
            @Override
            public int compare(PuntoDeVentaDTO o1, PuntoDeVentaDTO o2) {
                if( o1.getDeVenta() == null ) {
                    return o2.getDeVenta() == null ? 0 : -1;
                }
                else if ( o2.getDeVenta() == null ) {
                    return 1;
                }
                else {
                    try{
                        // Same text-based Boolean order as Por Defecto: false before true.
                        return o1.getDeVenta().toString().compareTo( o2.getDeVenta().toString() );
                    }
                    catch ( Exception e)
                    {
                        return 0;
                    }
                }
            }
        });
        resultado.add( columna );
        columna = new Columna<PuntoDeVentaDTO, String>( new TextCell(),
            getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.De Compra" ), 3 ) {
                @Override
                public String getValue( PuntoDeVentaDTO object ) {
                    if( Boolean.TRUE.equals( object.getDeCompra() ) ){
                        return "si";
                    }
                    return "no";
                }
            };
        columna.setSortable( true );
        sortHandler.setComparator( columna, new Comparator<PuntoDeVentaDTO>() {
            @Override
            public int compare(PuntoDeVentaDTO o1, PuntoDeVentaDTO o2) {
                if( o1.getDeCompra() == null ) {
                    return o2.getDeCompra() == null ? 0 : -1;
                }
                else if ( o2.getDeCompra() == null ) {
                    return 1;
                }
                else {
                    try{
                        // Same text-based Boolean order: false before true.
                        return o1.getDeCompra().toString().compareTo( o2.getDeCompra().toString() );
                    }
                    catch ( Exception e)
                    {
                        return 0;
                    }
                }
            }
        });
        resultado.add( columna );
        columna = new Columna<PuntoDeVentaDTO, String>( new TextCell(),
            getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Calculo Contable Para Remitos De Compra" ), 3 ) {
                @Override
                public String getValue( PuntoDeVentaDTO object ) {
                    // This value is a String and is shown as it is. A null value reaches the
                    // TextCell unchanged.
                    return object.getCalculoContableParaRemitosDeCompra();
                }
            };
        columna.setSortable( true );
        sortHandler.setComparator( columna, new Comparator<PuntoDeVentaDTO>() {
            @Override
            public int compare(PuntoDeVentaDTO o1, PuntoDeVentaDTO o2) {
                if( o1.getCalculoContableParaRemitosDeCompra() == null ) {
                    return o2.getCalculoContableParaRemitosDeCompra() == null ? 0 : -1;
                }
                else if ( o2.getCalculoContableParaRemitosDeCompra() == null ) {
                    return 1;
                }
                else {
                    try{
                        // Sorts by plain String order, with a null on the left placed first.
                        return o1.getCalculoContableParaRemitosDeCompra().compareTo( o2.getCalculoContableParaRemitosDeCompra() );
                    }
                    catch ( Exception e)
                    {
                        return 0;
                    }
                }
            }
        });
        resultado.add( columna );
        columna = new Columna<PuntoDeVentaDTO, String>( new TextCell(),
            getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Calculo Contable Para Remitos De Venta" ), 3 ) {
                @Override
                public String getValue( PuntoDeVentaDTO object ) {
                    return object.getCalculoContableParaRemitosDeVenta();
                }
            };
        columna.setSortable( true );
        sortHandler.setComparator( columna, new Comparator<PuntoDeVentaDTO>() {
            @Override
            public int compare(PuntoDeVentaDTO o1, PuntoDeVentaDTO o2) {
                if( o1.getCalculoContableParaRemitosDeVenta() == null ) {
                    return o2.getCalculoContableParaRemitosDeVenta() == null ? 0 : -1;
                }
                else if ( o2.getCalculoContableParaRemitosDeVenta() == null ) {
                    return 1;
                }
                else {
                    try{
                        // Same null-first String order as the purchase column above.
                        return o1.getCalculoContableParaRemitosDeVenta().compareTo( o2.getCalculoContableParaRemitosDeVenta() );
                    }
                    catch ( Exception e)
                    {
                        return 0;
                    }
                }
            }
        });
        resultado.add( columna );
        columna = new Columna<PuntoDeVentaDTO, String>( new TextCell(),
            getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Para Remito" ), 3 ) {
                @Override
                public String getValue( PuntoDeVentaDTO object ) {
                    // Unlike the flag columns, this getter tolerates a null row and shows an empty
                    // cell for it.
                    if( object == null ){
                        return "";
                    }
                    // tieneParaRemito() is checked before getParaRemitoInicializado() so that a
                    // row with nothing attached shows an empty cell. The cell then stays blank
                    // instead of showing the text of an object supplied by the "Inicializado"
                    // getter.
                    if( !object.tieneParaRemito() ){
                        return "";
                    }
                    // The cell shows the toString() of the related object, and sorting uses that
                    // same text.
                    return object.getParaRemitoInicializado().toString();
                }
            };
        columna.setSortable( true );
        sortHandler.setComparator( columna, new Comparator<PuntoDeVentaDTO>() {
            @Override
            public int compare(PuntoDeVentaDTO o1, PuntoDeVentaDTO o2) {
                // The comparator checks getParaRemitoInicializado() directly, not
                // tieneParaRemito(). Rows shown as blank can therefore still be ordered by the
                // text of what that getter returns.
                if( o1.getParaRemitoInicializado() == null ) {
                    return o2.getParaRemitoInicializado() == null ? 0 : -1;
                }
                else if ( o2.getParaRemitoInicializado() == null ) {
                    return 1;
                }
                else {
                    try{
                        // Sorts by the related object's toString(), so the order follows the text
                        // and not any id. For example, "10" sorts before "9".
                        return o1.getParaRemitoInicializado().toString().compareTo( o2.getParaRemitoInicializado().toString() );
                    }
                    catch ( Exception e)
                    {
                        return 0;
                    }
                }
            }
        });
        resultado.add( columna );
        columna = new Columna<PuntoDeVentaDTO, String>( new TextCell(),
            getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Para Recibo" ), 3 ) {
                @Override
                public String getValue( PuntoDeVentaDTO object ) {
                    // Same blank-cell rule as Para Remito: an empty cell for a null row or for a
                    // row with no receipt attached.
                    if( object == null ){
                        return "";
                    }
                    if( !object.tieneParaRecibo() ){
                        return "";
                    }
                    // The cell shows toString() of the related receipt object, and the comparator
                    // below sorts by the same text.
                    return object.getParaReciboInicializado().toString();
                }
            };
        columna.setSortable( true );
        sortHandler.setComparator( columna, new Comparator<PuntoDeVentaDTO>() {
            @Override
            public int compare(PuntoDeVentaDTO o1, PuntoDeVentaDTO o2) {
                // Like Para Remito, the sort reads the "Inicializado" getter without checking
                // tieneParaRecibo() first.
                if( o1.getParaReciboInicializado() == null ) {
                    return o2.getParaReciboInicializado() == null ? 0 : -1;
                }
                else if ( o2.getParaReciboInicializado() == null ) {
                    return 1;
                }
                else {
                    try{
                        return o1.getParaReciboInicializado().toString().compareTo( o2.getParaReciboInicializado().toString() );
                    }
                    catch ( Exception e)
                    {
                        return 0;
                    }
                }
            }
        });
        resultado.add( columna );
        columna = new Columna<PuntoDeVentaDTO, String>( new TextCell(),
            getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Requiere Identificador De Documento Para Factura" ), 3 ) {
                @Override
                public String getValue( PuntoDeVentaDTO object ) {
                    // The flag is shown as "si" or "no" and sorted by its Boolean text below.
                    if( Boolean.TRUE.equals( object.getRequiereIdentificadorDeDocumentoParaFactura() ) ){
                        return "si";
                    }
                    return "no";
                }
            };
        columna.setSortable( true );
        sortHandler.setComparator( columna, new Comparator<PuntoDeVentaDTO>() {
            @Override
            public int compare(PuntoDeVentaDTO o1, PuntoDeVentaDTO o2) {
                if( o1.getRequiereIdentificadorDeDocumentoParaFactura() == null ) {
                    return o2.getRequiereIdentificadorDeDocumentoParaFactura() == null ? 0 : -1;
                }
                else if ( o2.getRequiereIdentificadorDeDocumentoParaFactura() == null ) {
                    return 1;
                }
                else {
                    try{
                        return o1.getRequiereIdentificadorDeDocumentoParaFactura().toString().compareTo( o2.getRequiereIdentificadorDeDocumentoParaFactura().toString() );
                    }
                    catch ( Exception e)
                    {
                        return 0;
                    }
                }
            }
        });
        resultado.add( columna );
        columna = new Columna<PuntoDeVentaDTO, String>( new TextCell(),
            getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Ejecutar Agentes Impositivos" ), 3 ) {
                @Override
                public String getValue( PuntoDeVentaDTO object ) {
                    // The flag is shown as "si" or "no" and sorted by its Boolean text below.
                    if( Boolean.TRUE.equals( object.getEjecutarAgentesImpositivos() ) ){
                        return "si";
                    }
                    return "no";
                }
            };
        columna.setSortable( true );
        sortHandler.setComparator( columna, new Comparator<PuntoDeVentaDTO>() {
            @Override
            public int compare(PuntoDeVentaDTO o1, PuntoDeVentaDTO o2) {
                if( o1.getEjecutarAgentesImpositivos() == null ) {
                    return o2.getEjecutarAgentesImpositivos() == null ? 0 : -1;
                }
                else if ( o2.getEjecutarAgentesImpositivos() == null ) {
                    return 1;
                }
                else {
                    try{
                        return o1.getEjecutarAgentesImpositivos().toString().compareTo( o2.getEjecutarAgentesImpositivos().toString() );
                    }
                    catch ( Exception e)
                    {
                        return 0;
                    }
                }
            }
        });
        resultado.add( columna );
        columna = new Columna<PuntoDeVentaDTO, String>( new TextCell(),
            getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Numera Remitos" ), 3 ) {
                @Override
                public String getValue( PuntoDeVentaDTO object ) {
                    if( Boolean.TRUE.equals( object.getNumeraRemitos() ) ){
                        return "si";
                    }
                    return "no";
                }
            };
        columna.setSortable( true );
        sortHandler.setComparator( columna, new Comparator<PuntoDeVentaDTO>() {
            @Override
            public int compare(PuntoDeVentaDTO o1, PuntoDeVentaDTO o2) {
                if( o1.getNumeraRemitos() == null ) {
                    return o2.getNumeraRemitos() == null ? 0 : -1;
                }
                else if ( o2.getNumeraRemitos() == null ) {
                    return 1;
                }
                else {
                    try{
                        return o1.getNumeraRemitos().toString().compareTo( o2.getNumeraRemitos().toString() );
                    }
                    catch ( Exception e)
                    {
                        return 0;
                    }
                }
            }
        });
        resultado.add( columna );
        columna = new Columna<PuntoDeVentaDTO, String>( new TextCell(),
            getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Numera Facturas" ), 80 ) {
                @Override
                public String getValue( PuntoDeVentaDTO object ) {
                    if( Boolean.TRUE.equals( object.getNumeraFacturas() ) ){
                        return "si";
                    }
                    return "no";
                }
            };
        columna.setSortable( true );
        sortHandler.setComparator( columna, new Comparator<PuntoDeVentaDTO>() {
            @Override
            public int compare(PuntoDeVentaDTO o1, PuntoDeVentaDTO o2) {
                if( o1.getNumeraFacturas() == null ) {
                    return o2.getNumeraFacturas() == null ? 0 : -1;
                }
                else if ( o2.getNumeraFacturas() == null ) {
                    return 1;
                }
                else {
                    try{
                        return o1.getNumeraFacturas().toString().compareTo( o2.getNumeraFacturas().toString() );
                    }
                    catch ( Exception e)
                    {
                        return 0;
                    }
                }
            }
        });
        resultado.add( columna );
        columna = new Columna<PuntoDeVentaDTO, String>( new TextCell(),
            getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Aplica En Politica De Gestion De Contabilidad" ), 3 ) {
                @Override
                public String getValue( PuntoDeVentaDTO object ) {
                    if( Boolean.TRUE.equals( object.getAplicaEnPoliticaDeGestionDeContabilidad() ) ){
                        return "si";
                    }
                    return "no";
                }
            };
        columna.setSortable( true );
        sortHandler.setComparator( columna, new Comparator<PuntoDeVentaDTO>() {
            @Override
            public int compare(PuntoDeVentaDTO o1, PuntoDeVentaDTO o2) {
                if( o1.getAplicaEnPoliticaDeGestionDeContabilidad() == null ) {
                    return o2.getAplicaEnPoliticaDeGestionDeContabilidad() == null ? 0 : -1;
                }
                else if ( o2.getAplicaEnPoliticaDeGestionDeContabilidad() == null ) {
                    return 1;
                }
                else {
                    try{
                        return o1.getAplicaEnPoliticaDeGestionDeContabilidad().toString().compareTo( o2.getAplicaEnPoliticaDeGestionDeContabilidad().toString() );
                    }
                    catch ( Exception e)
                    {
                        return 0;
                    }
                }
            }
        });
        resultado.add( columna );
        columna = new Columna<PuntoDeVentaDTO, String>( new TextCell(),
            getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Automatizar Conciliacion Bancaria" ), 3 ) {
                @Override
                public String getValue( PuntoDeVentaDTO object ) {
                    if( Boolean.TRUE.equals( object.getAutomatizarConciliacionBancaria() ) ){
                        return "si";
                    }
                    return "no";
                }
            };
        columna.setSortable( true );
        sortHandler.setComparator( columna, new Comparator<PuntoDeVentaDTO>() {
            @Override
            public int compare(PuntoDeVentaDTO o1, PuntoDeVentaDTO o2) {
                if( o1.getAutomatizarConciliacionBancaria() == null ) {
                    return o2.getAutomatizarConciliacionBancaria() == null ? 0 : -1;
                }
                else if ( o2.getAutomatizarConciliacionBancaria() == null ) {
                    return 1;
                }
                else {
                    try{
                        return o1.getAutomatizarConciliacionBancaria().toString().compareTo( o2.getAutomatizarConciliacionBancaria().toString() );
                    }
                    catch ( Exception e)
                    {
                        return 0;
                    }
                }
            }
        });
        resultado.add( columna );
        columna = new Columna<PuntoDeVentaDTO, String>( new TextCell(),
            getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Es Fiscal" ), 3 ) {
                @Override
                public String getValue( PuntoDeVentaDTO object ) {
                    if( Boolean.TRUE.equals( object.getEsFiscal() ) ){
                        return "si";
                    }
                    return "no";
                }
            };
        columna.setSortable( true );
        sortHandler.setComparator( columna, new Comparator<PuntoDeVentaDTO>() {
            @Override
            public int compare(PuntoDeVentaDTO o1, PuntoDeVentaDTO o2) {
                if( o1.getEsFiscal() == null ) {
                    return o2.getEsFiscal() == null ? 0 : -1;
                }
                else if ( o2.getEsFiscal() == null ) {
                    return 1;
                }
                else {
                    try{
                        return o1.getEsFiscal().toString().compareTo( o2.getEsFiscal().toString() );
                    }
                    catch ( Exception e)
                    {
                        return 0;
                    }
                }
            }
        });
        resultado.add( columna );
        columna = new Columna<PuntoDeVentaDTO, String>( new TextCell(),
            getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Requiere Codigo De Autorizacion" ), 3 ) {
                @Override
                public String getValue( PuntoDeVentaDTO object ) {
                    if( Boolean.TRUE.equals( object.getRequiereCodigoDeAutorizacion() ) ){
                        return "si";
                    }
                    return "no";
                }
            };
        columna.setSortable( true );
        sortHandler.setComparator( columna, new Comparator<PuntoDeVentaDTO>() {
            @Override
            public int compare(PuntoDeVentaDTO o1, PuntoDeVentaDTO o2) {
                if( o1.getRequiereCodigoDeAutorizacion() == null ) {
                    return o2.getRequiereCodigoDeAutorizacion() == null ? 0 : -1;
                }
                else if ( o2.getRequiereCodigoDeAutorizacion() == null ) {
                    return 1;
                }
                else {
                    try{
                        return o1.getRequiereCodigoDeAutorizacion().toString().compareTo( o2.getRequiereCodigoDeAutorizacion().toString() );
                    }
                    catch ( Exception e)
                    {
                        return 0;
                    }
                }
            }
        });
        resultado.add( columna );
        columna = new Columna<PuntoDeVentaDTO, String>( new TextCell(),
            getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Verificar Numero De Documento" ), 3 ) {
                @Override
                public String getValue( PuntoDeVentaDTO object ) {
                    if( Boolean.TRUE.equals( object.getVerificarNumeroDeDocumento() ) ){
                        return "si";
                    }
                    return "no";
                }
            };
        columna.setSortable( true );
        sortHandler.setComparator( columna, new Comparator<PuntoDeVentaDTO>() {
            @Override
            public int compare(PuntoDeVentaDTO o1, PuntoDeVentaDTO o2) {
                if( o1.getVerificarNumeroDeDocumento() == null ) {
                    return o2.getVerificarNumeroDeDocumento() == null ? 0 : -1;
                }
                else if ( o2.getVerificarNumeroDeDocumento() == null ) {
                    return 1;
                }
                else {
                    try{
                        return o1.getVerificarNumeroDeDocumento().toString().compareTo( o2.getVerificarNumeroDeDocumento().toString() );
                    }
                    catch ( Exception e)
                    {
                        return 0;
                    }
                }
            }
        });
        resultado.add( columna );
        columna = new Columna<PuntoDeVentaDTO, String>( new TextCell(),
            getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Disponible En Generacion De Facturas" ), 3 ) {
                @Override
                public String getValue( PuntoDeVentaDTO object ) {
                    if( Boolean.TRUE.equals( object.getDisponibleEnGeneracionDeFacturas() ) ){
                        return "si";
                    }
                    return "no";
                }
            };
        columna.setSortable( true );
        sortHandler.setComparator( columna, new Comparator<PuntoDeVentaDTO>() {
            @Override
            public int compare(PuntoDeVentaDTO o1, PuntoDeVentaDTO o2) {
                if( o1.getDisponibleEnGeneracionDeFacturas() == null ) {
                    return o2.getDisponibleEnGeneracionDeFacturas() == null ? 0 : -1;
                }
                else if ( o2.getDisponibleEnGeneracionDeFacturas() == null ) {
                    return 1;
                }
                else {
                    try{
                        return o1.getDisponibleEnGeneracionDeFacturas().toString().compareTo( o2.getDisponibleEnGeneracionDeFacturas().toString() );
                    }
                    catch ( Exception e)
                    {
                        return 0;
                    }
                }
            }
        });
        resultado.add( columna );
        columna = new Columna<PuntoDeVentaDTO, String>( new TextCell(),
            getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Disponible En Generacion De Remitos" ), 3 ) {
                @Override
                public String getValue( PuntoDeVentaDTO object ) {
                    if( Boolean.TRUE.equals( object.getDisponibleEnGeneracionDeRemitos() ) ){
                        return "si";
                    }
                    return "no";
                }
            };
        columna.setSortable( true );
        sortHandler.setComparator( columna, new Comparator<PuntoDeVentaDTO>() {
            @Override
            public int compare(PuntoDeVentaDTO o1, PuntoDeVentaDTO o2) {
                if( o1.getDisponibleEnGeneracionDeRemitos() == null ) {
                    return o2.getDisponibleEnGeneracionDeRemitos() == null ? 0 : -1;
                }
                else if ( o2.getDisponibleEnGeneracionDeRemitos() == null ) {
                    return 1;
                }
                else {
                    try{
                        return o1.getDisponibleEnGeneracionDeRemitos().toString().compareTo( o2.getDisponibleEnGeneracionDeRemitos().toString() );
                    }
                    catch ( Exception e)
                    {
                        return 0;
                    }
                }
            }
        });
        resultado.add( columna );
        columna = new Columna<PuntoDeVentaDTO, String>( new TextCell(),
            getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Disponible En Generacion De Presupuestos" ), 3 ) {
                @Override
                public String getValue( PuntoDeVentaDTO object ) {
                    if( Boolean.TRUE.equals( object.getDisponibleEnGeneracionDePresupuestos() ) ){
                        return "si";
                    }
                    return "no";
                }
            };
        columna.setSortable( true );
        sortHandler.setComparator( columna, new Comparator<PuntoDeVentaDTO>() {
            @Override
            public int compare(PuntoDeVentaDTO o1, PuntoDeVentaDTO o2) {
                if( o1.getDisponibleEnGeneracionDePresupuestos() == null ) {
                    return o2.getDisponibleEnGeneracionDePresupuestos() == null ? 0 : -1;
                }
                else if ( o2.getDisponibleEnGeneracionDePresupuestos() == null ) {
                    return 1;
                }
                else {
                    try{
                        return o1.getDisponibleEnGeneracionDePresupuestos().toString().compareTo( o2.getDisponibleEnGeneracionDePresupuestos().toString() );
                    }
                    catch ( Exception e)
                    {
                        return 0;
                    }
                }
            }
        });
        resultado.add( columna );
        columna = new Columna<PuntoDeVentaDTO, String>( new TextCell(),
            getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Disponible En Generacion De Orden De Compras" ), 3 ) {
                @Override
                public String getValue( PuntoDeVentaDTO object ) {
                    if( Boolean.TRUE.equals( object.getDisponibleEnGeneracionDeOrdenDeCompras() ) ){
                        return "si";
                    }
                    return "no";
                }
            };
        columna.setSortable( true );
        sortHandler.setComparator( columna, new Comparator<PuntoDeVentaDTO>() {
            @Override
            public int compare(PuntoDeVentaDTO o1, PuntoDeVentaDTO o2) {
                if( o1.getDisponibleEnGeneracionDeOrdenDeCompras() == null ) {
                    return o2.getDisponibleEnGeneracionDeOrdenDeCompras() == null ? 0 : -1;
                }
                else if ( o2.getDisponibleEnGeneracionDeOrdenDeCompras() == null ) {
                    return 1;
                }
                else {
                    try{
                        return o1.getDisponibleEnGeneracionDeOrdenDeCompras().toString().compareTo( o2.getDisponibleEnGeneracionDeOrdenDeCompras().toString() );
                    }
                    catch ( Exception e)
                    {
                        return 0;
                    }
                }
            }
        });
        resultado.add( columna );
        columna = new Columna<PuntoDeVentaDTO, String>( new TextCell(),
            getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Disponible En Generacion De Notas De Credito" ), 3 ) {
                @Override
                public String getValue( PuntoDeVentaDTO object ) {
                    if( Boolean.TRUE.equals( object.getDisponibleEnGeneracionDeNotasDeCredito() ) ){
                        return "si";
                    }
                    return "no";
                }
            };
        columna.setSortable( true );
        sortHandler.setComparator( columna, new Comparator<PuntoDeVentaDTO>() {
            @Override
            public int compare(PuntoDeVentaDTO o1, PuntoDeVentaDTO o2) {
                if( o1.getDisponibleEnGeneracionDeNotasDeCredito() == null ) {
                    return o2.getDisponibleEnGeneracionDeNotasDeCredito() == null ? 0 : -1;
                }
                else if ( o2.getDisponibleEnGeneracionDeNotasDeCredito() == null ) {
                    return 1;
                }
                else {
                    try{
                        return o1.getDisponibleEnGeneracionDeNotasDeCredito().toString().compareTo( o2.getDisponibleEnGeneracionDeNotasDeCredito().toString() );
                    }
                    catch ( Exception e)
                    {
                        return 0;
                    }
                }
            }
        });
        resultado.add( columna );
        columna = new Columna<PuntoDeVentaDTO, String>( new TextCell(),
            getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Disponible En Generacion De Notas De Debito" ), 3 ) {
                @Override
                public String getValue( PuntoDeVentaDTO object ) {
                    if( Boolean.TRUE.equals( object.getDisponibleEnGeneracionDeNotasDeDebito() ) ){
                        return "si";
                    }
                    return "no";
                }
            };
        columna.setSortable( true );
        sortHandler.setComparator( columna, new Comparator<PuntoDeVentaDTO>() {
            @Override
            public int compare(PuntoDeVentaDTO o1, PuntoDeVentaDTO o2) {
                if( o1.getDisponibleEnGeneracionDeNotasDeDebito() == null ) {
                    return o2.getDisponibleEnGeneracionDeNotasDeDebito() == null ? 0 : -1;
                }
                else if ( o2.getDisponibleEnGeneracionDeNotasDeDebito() == null ) {
                    return 1;
                }
                else {
                    try{
                        return o1.getDisponibleEnGeneracionDeNotasDeDebito().toString().compareTo( o2.getDisponibleEnGeneracionDeNotasDeDebito().toString() );
                    }
                    catch ( Exception e)
                    {
                        return 0;
                    }
                }
            }
        });
        resultado.add( columna );
        columna = new Columna<PuntoDeVentaDTO, String>( new TextCell(),
            getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Disponible En Generacion De Solicitud De Pedido" ), 3 ) {
                @Override
                public String getValue( PuntoDeVentaDTO object ) {
                    if( Boolean.TRUE.equals( object.getDisponibleEnGeneracionDeSolicitudDePedido() ) ){
                        return "si";
                    }
                    return "no";
                }
            };
        columna.setSortable( true );
        sortHandler.setComparator( columna, new Comparator<PuntoDeVentaDTO>() {
            @Override
            public int compare(PuntoDeVentaDTO o1, PuntoDeVentaDTO o2) {
                if( o1.getDisponibleEnGeneracionDeSolicitudDePedido() == null ) {
                    return o2.getDisponibleEnGeneracionDeSolicitudDePedido() == null ? 0 : -1;
                }
                else if ( o2.getDisponibleEnGeneracionDeSolicitudDePedido() == null ) {
                    return 1;
                }
                else {
                    try{
                        return o1.getDisponibleEnGeneracionDeSolicitudDePedido().toString().compareTo( o2.getDisponibleEnGeneracionDeSolicitudDePedido().toString() );
                    }
                    catch ( Exception e)
                    {
                        return 0;
                    }
                }
            }
        });
        resultado.add( columna );
        columna = new Columna<PuntoDeVentaDTO, String>( new TextCell(),
            getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Disponible En Generacion De Recibo" ), 3 ) {
                @Override
                public String getValue( PuntoDeVentaDTO object ) {
                    if( Boolean.TRUE.equals( object.getDisponibleEnGeneracionDeRecibo() ) ){
                        return "si";
                    }
                    return "no";
                }
            };
        columna.setSortable( true );
        sortHandler.setComparator( columna, new Comparator<PuntoDeVentaDTO>() {
            @Override
            public int compare(PuntoDeVentaDTO o1, PuntoDeVentaDTO o2) {
                if( o1.getDisponibleEnGeneracionDeRecibo() == null ) {
                    return o2.getDisponibleEnGeneracionDeRecibo() == null ? 0 : -1;
                }
                else if ( o2.getDisponibleEnGeneracionDeRecibo() == null ) {
                    return 1;
                }
                else {
                    try{
                        return o1.getDisponibleEnGeneracionDeRecibo().toString().compareTo( o2.getDisponibleEnGeneracionDeRecibo().toString() );
                    }
                    catch ( Exception e)
                    {
                        return 0;
                    }
                }
            }
        });
        resultado.add( columna );
        columna = new Columna<PuntoDeVentaDTO, String>( new TextCell(),
            getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Disponible En Operaciones De Comercio Online" ), 3 ) {
                @Override
                public String getValue( PuntoDeVentaDTO object ) {
                    if( Boolean.TRUE.equals( object.getDisponibleEnOperacionesDeComercioOnline() ) ){
                        return "si";
                    }
                    return "no";
                }
            };
        columna.setSortable( true );
        sortHandler.setComparator( columna, new Comparator<PuntoDeVentaDTO>() {
            @Override
            public int compare(PuntoDeVentaDTO o1, PuntoDeVentaDTO o2) {
                if( o1.getDisponibleEnOperacionesDeComercioOnline() == null ) {
                    return o2.getDisponibleEnOperacionesDeComercioOnline() == null ? 0 : -1;
                }
                else if ( o2.getDisponibleEnOperacionesDeComercioOnline() == null ) {
                    return 1;
                }
                else {
                    try{
                        return o1.getDisponibleEnOperacionesDeComercioOnline().toString().compareTo( o2.getDisponibleEnOperacionesDeComercioOnline().toString() );
                    }
                    catch ( Exception e)
                    {
                        return 0;
                    }
                }
            }
        });
        resultado.add( columna );
        columna = new Columna<PuntoDeVentaDTO, String>( new TextCell(),
            getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Sufijo De Template De Impresion" ), 3 ) {
                @Override
                public String getValue( PuntoDeVentaDTO object ) {
                    // This value is a String and is shown as it is.
                    return object.getSufijoDeTemplateDeImpresion();
                }
            };
        columna.setSortable( true );
        sortHandler.setComparator( columna, new Comparator<PuntoDeVentaDTO>() {
            @Override
            public int compare(PuntoDeVentaDTO o1, PuntoDeVentaDTO o2) {
                if( o1.getSufijoDeTemplateDeImpresion() == null ) {
                    return o2.getSufijoDeTemplateDeImpresion() == null ? 0 : -1;
                }
                else if ( o2.getSufijoDeTemplateDeImpresion() == null ) {
                    return 1;
                }
                else {
                    try{
                        // Sorts by plain String order, with a null on the left placed first.
                        return o1.getSufijoDeTemplateDeImpresion().compareTo( o2.getSufijoDeTemplateDeImpresion() );
                    }
                    catch ( Exception e)
                    {
                        return 0;
                    }
                }
            }
        });
        resultado.add( columna );
        columna = new Columna<PuntoDeVentaDTO, String>( new TextCell(),
            getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Verificar Comprobantes Faltantes En Afip" ), 3 ) {
                @Override
                public String getValue( PuntoDeVentaDTO object ) {
                    // The flag is shown as "si" or "no", the same text the export writes under id
                    // 29.
                    if( Boolean.TRUE.equals( object.getVerificarComprobantesFaltantesEnAfip() ) ){
                        return "si";
                    }
                    return "no";
                }
            };
        columna.setSortable( true );
        sortHandler.setComparator( columna, new Comparator<PuntoDeVentaDTO>() {
            @Override
            public int compare(PuntoDeVentaDTO o1, PuntoDeVentaDTO o2) {
                if( o1.getVerificarComprobantesFaltantesEnAfip() == null ) {
                    return o2.getVerificarComprobantesFaltantesEnAfip() == null ? 0 : -1;
                }
                else if ( o2.getVerificarComprobantesFaltantesEnAfip() == null ) {
                    return 1;
                }
                else {
                    try{
                        return o1.getVerificarComprobantesFaltantesEnAfip().toString().compareTo( o2.getVerificarComprobantesFaltantesEnAfip().toString() );
                    }
                    catch ( Exception e)
                    {
                        return 0;
                    }
                }
            }
        });
        resultado.add( columna );
        // The list holds 29 columns. Only the columns are returned; the comparators stay
        // registered in the sortHandler passed in.
        return resultado;
    }
    /**
     * {@inheritDoc}
     */
    @Override
    protected void agregarDatosParaExportar( ArrayList<Dato<?>> datos, PuntoDeVentaDTO entidad ) {
        // Each value's Long id must match the id given to its header in
        // agregarColumnasParaExportar. If the two lists drift apart, values end up under the wrong
        // labels.
        datos.add( new DatoString( entidad.getCodigo(), 1L ) );
        datos.add( new DatoString( entidad.getNombre(), 2L ) );
        // Export flag rule: null and false both become "no", and only TRUE becomes "si". This runs
        // the null check before unboxing, so a missing flag exports as "no".
        datos.add( new DatoString( entidad.getPorDefecto() != null && entidad.getPorDefecto() ? "si" : "no", 3L ) );
        datos.add( new DatoString( entidad.getDeVenta() != null && entidad.getDeVenta() ? "si" : "no", 4L ) );
        datos.add( new DatoString( entidad.getDeCompra() != null && entidad.getDeCompra() ? "si" : "no", 5L ) );
        // Text fields are passed as they are, so a null value goes to DatoString unchanged.
        datos.add( new DatoString( entidad.getCalculoContableParaRemitosDeCompra(), 6L ) );
        datos.add( new DatoString( entidad.getCalculoContableParaRemitosDeVenta(), 7L ) );
        // A missing related object exports as "". Otherwise the export holds the same toString()
        // text the grid shows. String.valueOf adds nothing, because both branches already give a
        // String.
        datos.add( new DatoString( String.valueOf( entidad.getParaRemitoInicializado() != null ? entidad.getParaRemitoInicializado().toString() : ""  ), 8L ) );
        // Same rule as id 8: an empty string when nothing is attached, otherwise the object's
        // text.
        datos.add( new DatoString( String.valueOf( entidad.getParaReciboInicializado() != null ? entidad.getParaReciboInicializado().toString() : ""  ), 9L ) );
        datos.add( new DatoString( entidad.getRequiereIdentificadorDeDocumentoParaFactura() != null && entidad.getRequiereIdentificadorDeDocumentoParaFactura() ? "si" : "no", 10L ) );
        datos.add( new DatoString( entidad.getEjecutarAgentesImpositivos() != null && entidad.getEjecutarAgentesImpositivos() ? "si" : "no", 11L ) );
        datos.add( new DatoString( entidad.getNumeraRemitos() != null && entidad.getNumeraRemitos() ? "si" : "no", 12L ) );
        datos.add( new DatoString( entidad.getNumeraFacturas() != null && entidad.getNumeraFacturas() ? "si" : "no", 13L ) );
        datos.add( new DatoString( entidad.getAplicaEnPoliticaDeGestionDeContabilidad() != null && entidad.getAplicaEnPoliticaDeGestionDeContabilidad() ? "si" : "no", 14L ) );
        datos.add( new DatoString( entidad.getAutomatizarConciliacionBancaria() != null && entidad.getAutomatizarConciliacionBancaria() ? "si" : "no", 15L ) );
        datos.add( new DatoString( entidad.getEsFiscal() != null && entidad.getEsFiscal() ? "si" : "no", 16L ) );
        datos.add( new DatoString( entidad.getRequiereCodigoDeAutorizacion() != null && entidad.getRequiereCodigoDeAutorizacion() ? "si" : "no", 17L ) );
        datos.add( new DatoString( entidad.getVerificarNumeroDeDocumento() != null && entidad.getVerificarNumeroDeDocumento() ? "si" : "no", 18L ) );
        datos.add( new DatoString( entidad.getDisponibleEnGeneracionDeFacturas() != null && entidad.getDisponibleEnGeneracionDeFacturas() ? "si" : "no", 19L ) );
        datos.add( new DatoString( entidad.getDisponibleEnGeneracionDeRemitos() != null && entidad.getDisponibleEnGeneracionDeRemitos() ? "si" : "no", 20L ) );
        datos.add( new DatoString( entidad.getDisponibleEnGeneracionDePresupuestos() != null && entidad.getDisponibleEnGeneracionDePresupuestos() ? "si" : "no", 21L ) );
        datos.add( new DatoString( entidad.getDisponibleEnGeneracionDeOrdenDeCompras() != null && entidad.getDisponibleEnGeneracionDeOrdenDeCompras() ? "si" : "no", 22L ) );
        datos.add( new DatoString( entidad.getDisponibleEnGeneracionDeNotasDeCredito() != null && entidad.getDisponibleEnGeneracionDeNotasDeCredito() ? "si" : "no", 23L ) );
        datos.add( new DatoString( entidad.getDisponibleEnGeneracionDeNotasDeDebito() != null && entidad.getDisponibleEnGeneracionDeNotasDeDebito() ? "si" : "no", 24L ) );
        datos.add( new DatoString( entidad.getDisponibleEnGeneracionDeSolicitudDePedido() != null && entidad.getDisponibleEnGeneracionDeSolicitudDePedido() ? "si" : "no", 25L ) );
        datos.add( new DatoString( entidad.getDisponibleEnGeneracionDeRecibo() != null && entidad.getDisponibleEnGeneracionDeRecibo() ? "si" : "no", 26L ) );
        datos.add( new DatoString( entidad.getDisponibleEnOperacionesDeComercioOnline() != null && entidad.getDisponibleEnOperacionesDeComercioOnline() ? "si" : "no", 27L ) );
        // Id 28 is the print-template suffix text and id 29 is the last flag. Their order here
        // matches the grid and the headers.
        datos.add( new DatoString( entidad.getSufijoDeTemplateDeImpresion(), 28L ) );
        datos.add( new DatoString( entidad.getVerificarComprobantesFaltantesEnAfip() != null && entidad.getVerificarComprobantesFaltantesEnAfip() ? "si" : "no", 29L ) );
    }
    /**
     * Agrega las columnas exportables, con los mismos ids que usa agregarDatosParaExportar.
     */
    protected void agregarColumnasParaExportar( ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas ) {
        // Builds one header per export id, 1 to 29, each labeled with the dictionary entry of the
        // grid column it matches. Adding a column means adding a matching DatoString with the same
        // id.
        ConfiguracionDeColumnaDTO configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        // The id goes on the object returned by getIdCompuestoInicializado(), and DatoString
        // values are matched to this header through that id.
        configuracionDeColumna.getIdCompuestoInicializado().setId( 1L );
        configuracionDeColumna.setEtiqueta( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Codigo" ) );
        configuracionesDeColumnas.add( configuracionDeColumna );
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId( 2L );
        configuracionDeColumna.setEtiqueta( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Nombre" ) );
        configuracionesDeColumnas.add( configuracionDeColumna );
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId( 3L );
        configuracionDeColumna.setEtiqueta( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Por Defecto" ) );
        configuracionesDeColumnas.add( configuracionDeColumna );
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId( 4L );
        configuracionDeColumna.setEtiqueta( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.De Venta" ) );
        configuracionesDeColumnas.add( configuracionDeColumna );
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId( 5L );
        configuracionDeColumna.setEtiqueta( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.De Compra" ) );
        configuracionesDeColumnas.add( configuracionDeColumna );
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId( 6L );
        configuracionDeColumna.setEtiqueta( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Calculo Contable Para Remitos De Compra" ) );
        configuracionesDeColumnas.add( configuracionDeColumna );
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId( 7L );
        configuracionDeColumna.setEtiqueta( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Calculo Contable Para Remitos De Venta" ) );
        configuracionesDeColumnas.add( configuracionDeColumna );
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId( 8L );
        configuracionDeColumna.setEtiqueta( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Para Remito" ) );
        configuracionesDeColumnas.add( configuracionDeColumna );
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId( 9L );
        configuracionDeColumna.setEtiqueta( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Para Recibo" ) );
        configuracionesDeColumnas.add( configuracionDeColumna );
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId( 10L );
        configuracionDeColumna.setEtiqueta( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Requiere Identificador De Documento Para Factura" ) );
        configuracionesDeColumnas.add( configuracionDeColumna );
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId( 11L );
        configuracionDeColumna.setEtiqueta( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Ejecutar Agentes Impositivos" ) );
        configuracionesDeColumnas.add( configuracionDeColumna );
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId( 12L );
        configuracionDeColumna.setEtiqueta( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Numera Remitos" ) );
        configuracionesDeColumnas.add( configuracionDeColumna );
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId( 13L );
        configuracionDeColumna.setEtiqueta( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Numera Facturas" ) );
        configuracionesDeColumnas.add( configuracionDeColumna );
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId( 14L );
        configuracionDeColumna.setEtiqueta( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Aplica En Politica De Gestion De Contabilidad" ) );
        configuracionesDeColumnas.add( configuracionDeColumna );
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId( 15L );
        configuracionDeColumna.setEtiqueta( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Automatizar Conciliacion Bancaria" ) );
        configuracionesDeColumnas.add( configuracionDeColumna );
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId( 16L );
        configuracionDeColumna.setEtiqueta( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Es Fiscal" ) );
        configuracionesDeColumnas.add( configuracionDeColumna );
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId( 17L );
        configuracionDeColumna.setEtiqueta( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Requiere Codigo De Autorizacion" ) );
        configuracionesDeColumnas.add( configuracionDeColumna );
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId( 18L );
        configuracionDeColumna.setEtiqueta( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Verificar Numero De Documento" ) );
        configuracionesDeColumnas.add( configuracionDeColumna );
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId( 19L );
        configuracionDeColumna.setEtiqueta( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Disponible En Generacion De Facturas" ) );
        configuracionesDeColumnas.add( configuracionDeColumna );
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId( 20L );
        configuracionDeColumna.setEtiqueta( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Disponible En Generacion De Remitos" ) );
        configuracionesDeColumnas.add( configuracionDeColumna );
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId( 21L );
        configuracionDeColumna.setEtiqueta( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Disponible En Generacion De Presupuestos" ) );
        configuracionesDeColumnas.add( configuracionDeColumna );
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId( 22L );
        configuracionDeColumna.setEtiqueta( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Disponible En Generacion De Orden De Compras" ) );
        configuracionesDeColumnas.add( configuracionDeColumna );
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId( 23L );
        configuracionDeColumna.setEtiqueta( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Disponible En Generacion De Notas De Credito" ) );
        configuracionesDeColumnas.add( configuracionDeColumna );
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId( 24L );
        configuracionDeColumna.setEtiqueta( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Disponible En Generacion De Notas De Debito" ) );
        configuracionesDeColumnas.add( configuracionDeColumna );
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId( 25L );
        configuracionDeColumna.setEtiqueta( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Disponible En Generacion De Solicitud De Pedido" ) );
        configuracionesDeColumnas.add( configuracionDeColumna );
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId( 26L );
        configuracionDeColumna.setEtiqueta( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Disponible En Generacion De Recibo" ) );
        configuracionesDeColumnas.add( configuracionDeColumna );
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId( 27L );
        configuracionDeColumna.setEtiqueta( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Disponible En Operaciones De Comercio Online" ) );
        configuracionesDeColumnas.add( configuracionDeColumna );
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId( 28L );
        configuracionDeColumna.setEtiqueta( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Sufijo De Template De Impresion" ) );
        configuracionesDeColumnas.add( configuracionDeColumna );
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId( 29L );
        configuracionDeColumna.setEtiqueta( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Verificar Comprobantes Faltantes En Afip" ) );
        configuracionesDeColumnas.add( configuracionDeColumna );
    }
    /**
     * <p>
     * Este m&eacute;todo ajusta el alto de la grilla para que el panel inferior quede pegado a la
     * parte inferior de la ventana y no estirado mas all&aacute;.
     * </p>
     */
    private void ajustarAltoDelPanelDeResultado(){
        // The height is computed in a deferred command, so it runs after the browser has finished
        // the current layout pass. Reading the main panel height right away could return a value
        // from before the resize.
        Scheduler.get().scheduleDeferred(
            new Scheduler.ScheduledCommand() {
                @Override
                public void execute() {
                    // The panel height is the main panel height minus 44 pixels. For example, a
                    // 700 main panel gives "656px", because Style.Unit.PX.getType() returns "px".
                    // A main panel shorter than 44 would give a negative height.
                    setHeight( VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() - 44 + Style.Unit.PX.getType() );
                }
            }
        );
    }
}

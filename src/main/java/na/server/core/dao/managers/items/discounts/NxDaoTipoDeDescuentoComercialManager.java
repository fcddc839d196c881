/*
 * Handles persistence for commercial discount types and turns each type's stored method text into
 * a runtime-compiled subclass of CalculoDinamicoDeTipoDeDescuentoComercialDAO. The
 * dynamic-calculation getter reuses an already compiled class when its file exists and loads.
 * Otherwise it generates source with a fixed import preamble, compiles it and instantiates the
 * result. updateDiscount first zeroes the discount percentage of every cart line, then runs each
 * discount type's calculation in ordinal order, sharing one list of processed lines. When a
 * transaction is active, the automated-attribute hook clears the compiled class name, so saving a
 * type always triggers a fresh compilation.
 */
package na.server.core.dao.managers.items.discounts;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import na.server.auto.dao.administradores.clases.articulos.descuentos.AdministradorGeneralDeTipoDeDescuentoComercialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.descuentos.CriterioDeBusquedaDeTipoDeDescuentoComercialDAO;
import na.server.auto.dao.modelo.clases.articulos.descuentos.DescuentoComercialDAO;
import na.server.auto.dao.modelo.clases.articulos.descuentos.TipoDeDescuentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.web.CarritoDeComprasDAO;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.compilador.CompiladorDeJava;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.sistemaDeArchivos.DirectoriosETCUtiles;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.articulos.descuentos.CalculoDinamicoDeTipoDeDescuentoComercialDAO;
import na.server.core.servicios.gestionComercial.articulos.descuentos.DescuentoComercialAplicadoDAO;
import na.server.core.servicios.gestionComercial.articulos.descuentos.RenglonDetalladoConCantidadAsociada;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionDeValidacionDeCodigoFuente;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Permite todas las operaciones de persistencia para el Nx. 
 * Se wrappea la clase principal del sistema.
 */
public class NxDaoTipoDeDescuentoComercialManager extends AdministradorGeneralDeTipoDeDescuentoComercialDAO {

    /**
     * Constructor principal de la clase.
     * @param conversacion Unico objeto de conversacion que se utilizara en la instancia.
     * @throws ExcepcionDeConversacion Excepcion lanzada en caso de problemas con la conversacion.
     */
    public NxDaoTipoDeDescuentoComercialManager(Conversacion conversacion) throws ExcepcionDeConversacion{
        super(conversacion);
    }
    
    /**
     * Retorna el calculo dinamico asociado al tipo de descuento comercial dinamico especificado.
     * @param tipoDeDescuentoComercialDAO Tipo de descuento comercial de referencia.
     * @param persistirCompilacion Indica si se debe persistir la compilacion.
     * @return Calculo dinamico asociado.
     * @throws ExcepcionGeneral Excepcion lanzada en caso de error.
     */
    public CalculoDinamicoDeTipoDeDescuentoComercialDAO getCalculoDinamicoDeTipoDeDescuentoComercialDAO(TipoDeDescuentoComercialDAO tipoDeDescuentoComercialDAO, boolean persistirCompilacion) throws ExcepcionGeneral{
        try{
            // Reuse requires both a stored class name and an existing compiled file at its path.
            // Any failure to load or instantiate is swallowed, and execution falls through to a
            // full recompilation.
            if(tipoDeDescuentoComercialDAO.getNombreDeLaClaseCompilada()!=null && DirectoriosETCUtiles.existeElArchivo(tipoDeDescuentoComercialDAO.getRutaDeLaClaseCompilada())){
                try{
                    return (CalculoDinamicoDeTipoDeDescuentoComercialDAO)Class.forName(tipoDeDescuentoComercialDAO.getNombreDeClaseConPaqueteCompilada()).newInstance();
                }catch (Exception e) {
                }
            }
            // The name embeds the type's id and the current time in milliseconds, for example id 7
            // gives CalculoDinamicoDeTipoDeDescuentoComercialDAO_7_ followed by the millis. A
            // recompiled version therefore never reuses the name of a class already loaded
            // earlier.
            String nombreDeClase = "CalculoDinamicoDeTipoDeDescuentoComercialDAO_" + tipoDeDescuentoComercialDAO.getIdCompuestoInicializado().getId() + "_" +System.currentTimeMillis();
            nombreDeClase = CompiladorDeJava.simplificarNombreDeClase(nombreDeClase);
            // The name is stored on the entity before persisting, so the saved record points at
            // the class about to be compiled and later calls can take the reuse path.
            tipoDeDescuentoComercialDAO.setNombreDeLaClaseCompilada(nombreDeClase);

            if(persistirCompilacion){
                persistir(tipoDeDescuentoComercialDAO);
            }

            String nombreDeClaseConPaquete = tipoDeDescuentoComercialDAO.getNombreDeClaseConPaqueteCompilada();
            String ruta = tipoDeDescuentoComercialDAO.getRutaDelCodigo();
            
            StringBuilder codigo = new StringBuilder();
            // i counts the source lines written ahead of the user's method text. The package line
            // and 13 fixed imports give 14, the class header adds 1, and agregarImports adds
            // whatever it returns. The count is passed to the compiler with the source.
            int i=0;
            codigo.append("package na.server.auto.dao.comportamiento.dinamico;\n");i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(ValorMonetarioDAO.class) + ";\n");i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(ExcepcionGeneral.class) + ";\n");i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(FechasDAO.class) + ";\n");i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(FacturaDAO.class) + ";\n");i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(CalculoDinamicoDeTipoDeDescuentoComercialDAO.class) + ";\n");i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(IDCompuestoDAO.class) + ";\n");i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(List.class) + ";\n");i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(CarritoDeComprasDAO.class) + ";\n");i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(RenglonDetalladoConCantidadAsociada.class) + ";\n");i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(ArrayList.class) + ";\n");i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(DescuentoComercialDAO.class) + ";\n");i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(DescuentoComercialAplicadoDAO.class) + ";\n");i++;
            codigo.append("import java.util.Date;\n");i++;
            // Extra import lines are taken from the stored method implementation, and the number
            // of lines added is returned so the preamble count stays accurate.
            i+=CompiladorDeJava.agregarImports(codigo, tipoDeDescuentoComercialDAO.getImplementacionDeMetodos());
            codigo.append("public class " + nombreDeClase + " extends CalculoDinamicoDeTipoDeDescuentoComercialDAO {\n");i++;
            // The stored text is inserted verbatim as the class body, so it must contain only
            // member declarations that are valid inside this subclass.
            codigo.append(tipoDeDescuentoComercialDAO.getImplementacionDeMetodos());
            codigo.append("\n");
            codigo.append("}\n");
            
            // Compiles using the type's name, the code path of the entity, the full source and the
            // preamble line count.
            CompiladorDeJava.compilar(tipoDeDescuentoComercialDAO.getNombre(), ruta, codigo.toString(), i);
            
            // The class is looked up by its package-qualified name through Class.forName, so the
            // compiled output must be visible to the class loader that loads this class.
            return (CalculoDinamicoDeTipoDeDescuentoComercialDAO)Class.forName(nombreDeClaseConPaquete).newInstance();
            
        }catch (ExcepcionDeValidacionDeCodigoFuente e) {
            // Source validation errors are rethrown unchanged so callers can tell them apart.
            // Every other exception is printed and wrapped in ExcepcionGeneral.
            throw e;
        }catch (Exception e) {
            e.printStackTrace();
            throw new ExcepcionGeneral(e);
        }
    }
    
    /**
     * Actualiza los descuentos asociados al carrito.
     * @param carroDeCompras Carrito asociado.
     * @throws ExcepcionGeneral Excepcion lanzada en caso de error.
     */
    public void updateDiscount(CarritoDeComprasDAO carroDeCompras) throws ExcepcionGeneral {

        // The account is resolved once per cart and handed to every discount calculation.
        CuentaDeSistemaDAO cuentaDeSistemaDAO = getCuentaDeSistemaDAOPorCarritoDeCompras(carroDeCompras);

        // One list is shared by all calculations in turn, so lines recorded by an earlier discount
        // type are visible to later ones.
        List<RenglonDetalladoConCantidadAsociada> renglonesProcesados = new ArrayList<RenglonDetalladoConCantidadAsociada>();

        for(RenglonDetalladoDAO renglonDetalladoDAO : carroDeCompras.getRenglonesDetalladosInicializado()){
            // Every line is reset to 0.0 and persisted before any calculation runs, so percentages
            // from a previous pass never carry over.
            renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().setPorcentajeDeDescuentoAplicado(0.0);
            persistir(renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado());
        }


        for(TipoDeDescuentoComercialDAO tipoDeDescuentoComercialDAO : getTiposDeDescuentoComercialDAO()){
            // Passing true persists the type whenever a new class name is generated, which lets
            // later calls reuse the compiled class.
            CalculoDinamicoDeTipoDeDescuentoComercialDAO calculoDinamicoDeTipoDeDescuentoComercialDAO = getCalculoDinamicoDeTipoDeDescuentoComercialDAO(tipoDeDescuentoComercialDAO,true);
            // inicializar must run before update, because it supplies this manager, the account
            // and the type the calculation works with.
            calculoDinamicoDeTipoDeDescuentoComercialDAO.inicializar(this, cuentaDeSistemaDAO, tipoDeDescuentoComercialDAO);
            calculoDinamicoDeTipoDeDescuentoComercialDAO.update(carroDeCompras, renglonesProcesados);
        }
    }

    /**
     * Completa los atributos automatizados particulares de la clase.
     * @throws ExcepcionGeneral Excepcion lanzada en caso de error.
     */
    @Override
    protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {
        // Ensures a type entity exists before recompilation is attempted on it.
        if(getTipoDeDescuentoComercial()==null){
            setTipoDeDescuentoComercial(getFabricaDeEntidadesDAO().fabricarTipoDeDescuentoComercialDAO());
        }

        if(estaActivaLaTransaccion()){
            // Clearing the name makes the reuse check fail, so the current method text is always
            // recompiled inside the active transaction.
            getTipoDeDescuentoComercial().setNombreDeLaClaseCompilada(null);
            getCalculoDinamicoDeTipoDeDescuentoComercialDAO(getTipoDeDescuentoComercial(),true);
        }
    }

    /**
     * Retorna todos los tipos de descuento comercial ordenados por ordinal (sin ordinal equivale a 0).
     * @return Tipos de descuento comercial ordenados.
     * @throws ExcepcionGeneral Excepcion lanzada en caso de error.
     */
    public List<TipoDeDescuentoComercialDAO> getTiposDeDescuentoComercialDAO() throws ExcepcionGeneral {

        // Loads every discount type with no filter.
        List<TipoDeDescuentoComercialDAO> resultado = generarConsultaDAO(CriterioDeBusquedaDeTipoDeDescuentoComercialDAO.buscarTodos()).generarResultado().toListaDeTipoDeDescuentoComercialDAO();

        Collections.sort(resultado,new Comparator<TipoDeDescuentoComercialDAO>() {

            @Override
            public int compare(TipoDeDescuentoComercialDAO o1, TipoDeDescuentoComercialDAO o2) {
                // A null ordinal counts as 0, so ordinals null, 2 and -1 sort as -1, null, 2.
                // Collections.sort is stable, so equal ordinals keep the query's order.
                Long or1 = o1.getOrdinal()==null ? 0L : o1.getOrdinal().longValue();
                Long or2 = o2.getOrdinal()==null ? 0L : o2.getOrdinal().longValue();
                return or1.compareTo(or2);
            }
        });

        return resultado;

    }

}

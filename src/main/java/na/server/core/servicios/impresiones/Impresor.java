package na.server.core.servicios.impresiones;

import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.core.dao.comportamiento.politicas.impresiones.DatosDeConfiguracionDeImpresion;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Base for printers: the two final overloads only pack their arguments into
 * DatosDeConfiguracionDeImpresion and hand off to the abstract cicloDeImpresion, so subclasses
 * implement just that one.
 */
public abstract class Impresor extends AdministradorGeneralDAO {
    /**
     * Por defecto los documentos se imprimen en Vertical pero puede forzar a que se haga en horizontal
     * para ser cortado en dos
     *
     * @return true si debe imprimir horizontal o false si debe imprimir vertical
     */
    public boolean imprimirHorizontal() {
        // Subclasses override this to print landscape; the value is passed on when the parts are
        // merged into one PDF.
        return false;
    }


    public Impresor(Conversacion conversacionOPadre) throws ExcepcionGeneral {
        super(conversacionOPadre);
    }

    /**
     * Imprime el ciclo de una impresion de despachos con diferentes copyes dado un documento en particular
     *
     * @param unDocumento         Documento a formatear
     * @param unRellenadorDePlantilla el engine para transformar cada una de estas plantillas
     * @param unaImpresora        La impresora donde se imprime (tiene nombre y configuracion?)
     * @param unaConfiguracionDeImpresion implementa lo necesario para configuracion de lenguaje de impresion etc
     * @return La ruta del PDF generado
     * @throws na.shared.core.excepciones.ExcepcionGeneral Por error general
     */
    public final String cicloDeImpresion(final DocumentoDAO unDocumento,
                                         RellenadorDePlantilla unRellenadorDePlantilla,
                                         ImpresoraDAO unaImpresora,
                                         ConfiguracionDeImpresionDAO unaConfiguracionDeImpresion)
            throws ExcepcionGeneral {
        // Without additional documents the data is built from the document, filler, printer and
        // configuration alone.
        return cicloDeImpresion(unDocumento,
                new DatosDeConfiguracionDeImpresion(unDocumento,
                        unRellenadorDePlantilla,
                        unaImpresora,
                        unaConfiguracionDeImpresion));
    }

    /**
     * Imprime el ciclo de una impresion de despachos con diferentes copyes dado un documento en particular
     *
     * @param unDocumento         Documento a formatear
     * @param unRellenadorDePlantilla el engine para transformar cada una de estas plantillas
     * @param unaImpresora        La impresora donde se imprime (tiene nombre y configuracion?)
     * @param unaConfiguracionDeImpresion implementa lo necesario para configuracion de lenguaje de impresion etc
     * @param unosDocumentosAdicionales Los documentos adicionales que puede requerir, por ejemplo el documento con relaciones si este existe
     * @return La ruta del PDF generado
     * @throws na.shared.core.excepciones.ExcepcionGeneral Por error general
     */
    public final String cicloDeImpresion(final DocumentoDAO unDocumento,
                                         RellenadorDePlantilla unRellenadorDePlantilla,
                                         ImpresoraDAO unaImpresora,
                                         ConfiguracionDeImpresionDAO unaConfiguracionDeImpresion,
                                         List<DocumentoDAO> unosDocumentosAdicionales)
            throws ExcepcionGeneral {
        // Same as the overload above, adding the related documents so templates can reach them.
        return cicloDeImpresion(unDocumento,
                new DatosDeConfiguracionDeImpresion(unDocumento,
                        unRellenadorDePlantilla,
                        unaImpresora,
                        unaConfiguracionDeImpresion,
                        unosDocumentosAdicionales));
    }

    /**
     * Imprime el ciclo de una impresion de despachos con diferentes copyes dado un documento en particular
     *
     * @param unDocumento    Documento a formatear
     * @param unosDatosDeImpresion datos de impresion a usar (contiene documento principal, adicionales impresora y config entre otros)
     * @return La ruta del PDF o los PDF (puede dar muchos pdf)
     * @throws ExcepcionGeneral Por error general
     */
    public abstract String cicloDeImpresion(final DocumentoDAO unDocumento,
                                            DatosDeConfiguracionDeImpresion unosDatosDeImpresion) throws ExcepcionGeneral;

}

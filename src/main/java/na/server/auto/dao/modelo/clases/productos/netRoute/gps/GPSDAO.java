/*
 * Persists a GPS device record (code, description, serial number and model strings) and supplies
 * default device behaviour that subclasses can replace. The static factory getClase asks a
 * GPSGarminDAO for the model reported by the device and returns a GarminNuviSerie1000DAO when that
 * text matches one of several model fragments, otherwise a plain GPSDAO. The static getRespaldo
 * reads a saved GPX file, isolates the active track log, parses it and turns the track points into
 * RelacionEntreEmpresaYPuntoDeTravesiaDAO entries. It thins the points by distance, flags delayed
 * ones and numbers every n-th kept point. The rest is string helpers, copy/clone methods and JPA
 * property mappings on the getters.
 */
package na.server.auto.dao.modelo.clases.productos.netRoute.gps;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.ListIterator;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.PuntoDeTravesiaDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.RecorridoConGPSDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDAO;
import na.server.auto.dao.modelo.clases.transporte.RelacionEntreEmpresaYPuntoDeTravesiaDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.servicios.netAudit.netSuite.netRoute.NetRoute;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ssh.ExcepcionDeConexion;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.modelo.netSuite.netRoute.EstadoDePuntoDeTravesia;

/**
 * With JOINED inheritance each subclass keeps its own table joined to "gps" by key. The listed
 * indexes cover the shared persistence columns, including a combined (id, iddeservidor) index next
 * to the single-column ones.
 */
@Entity
@Table(name = "gps", indexes = { @Index(columnList = "bajalogica_long", name = "indice_9016"), @Index(columnList = "bajalogica", name = "indice_9017"),
        @Index(columnList = "altalogica_long", name = "indice_9018"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_9019"),
        @Index(columnList = "iduniversal", name = "indice_9020"), @Index(columnList = "id", name = "indice_9022"), @Index(columnList = "iddeservidor", name = "indice_9023"),
        @Index(columnList = "id, iddeservidor", name = "indice_9024") })
@Inheritance(strategy = InheritanceType.JOINED)
public class GPSDAO extends EntidadPersistenteDAO {

    // The four string fields start as "" rather than null, but the setters accept null, so every
    // helper below checks for null before using them.
    private String codigo = "";

    private String descripcion = "";

    private String numeroDeSerie = "";

    private String modelo = "";

    public GPSDAO() {
    }

    // Copies only the four device strings and runs the no-argument super constructor, so identity
    // and persistence fields of the source are not carried over.
    public GPSDAO(final GPSDAO gps) {
        codigo = gps.codigo;
        descripcion = gps.descripcion;
        numeroDeSerie = gps.numeroDeSerie;
        modelo = gps.modelo;
    }

    public GPSDAO(final IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public GPSDAO(final Long id) {
        super(id);
    }

    // @Transient here and on the other non-column getters keeps JPA property access from mapping
    // them as columns.
    @Transient
    public static GPSDAO getClase() {
        // The model text comes from a fresh GPSGarminDAO. The base getModeloDesdeDispositivo in
        // this class returns "", which matches none of the fragments below.
        final GPSGarminDAO gPSGarmin = new GPSGarminDAO();
        if (gPSGarmin.getModeloDesdeDispositivo() != null) {
            // Each of the five fragment checks yields the same subclass, wrapped around the
            // probing GPSGarminDAO instance. The first match wins and the order doesn't change the
            // result.
            if (gPSGarmin.getModeloDesdeDispositivo().indexOf("1490") >= 0)
                return new GarminNuviSerie1000DAO(gPSGarmin);
            if (gPSGarmin.getModeloDesdeDispositivo().indexOf("1410") >= 0)
                return new GarminNuviSerie1000DAO(gPSGarmin);
            if (gPSGarmin.getModeloDesdeDispositivo().indexOf("7 Series") >= 0)
                return new GarminNuviSerie1000DAO(gPSGarmin);
            if (gPSGarmin.getModeloDesdeDispositivo().indexOf("nuvi 200W") >= 0)
                return new GarminNuviSerie1000DAO(gPSGarmin);
            if (gPSGarmin.getModeloDesdeDispositivo().indexOf("nuvi 57") >= 0)
                return new GarminNuviSerie1000DAO(gPSGarmin);
        }

        // Reached when the model text is null or contains none of the fragments, giving a device
        // whose methods below do nothing or fail.
        return new GPSDAO();
    }

    @Transient
    public static List<RelacionEntreEmpresaYPuntoDeTravesiaDAO> getRespaldo(final String respaldo, final double distanciaMinima) {
        final List<RelacionEntreEmpresaYPuntoDeTravesiaDAO> resultado = new ArrayList<>();
        String contenidoDelArchivoCurrent = "";
        try {
            final File archivoOriginal = new File(respaldo);
            // Lines are joined with no separator, because readLine strips line endings. The
            // markers searched for below must therefore appear without line breaks between their
            // tags.
            final BufferedReader lectura = new BufferedReader(new FileReader(archivoOriginal));
            try {
                String linea = "";
                while ((linea = lectura.readLine()) != null)
                    contenidoDelArchivoCurrent += linea;
            } finally {
                lectura.close();
            }
        } catch (final IOException e) {
            e.printStackTrace();
            return resultado;
        }
        // Only the part from the active log track onward is parsed. A file without this marker
        // gives an empty list.
        final int posicionInicialDeLog = contenidoDelArchivoCurrent.indexOf("<trk><name>ACTIVE LOG");
        if (posicionInicialDeLog < 0)
            return new ArrayList<>();
        // Adding 12, the length of "</trk></gpx>", keeps that closing text inside the substring.
        // The "<?xml><gpx>" prefix makes the fragment start like a document again before parsing.
        final String textoDelLog = "<?xml><gpx>" + contenidoDelArchivoCurrent.substring(posicionInicialDeLog, contenidoDelArchivoCurrent.indexOf("</trk></gpx>") + 12);
        final ElementoXML log = XMLUtiles.getElementoXMLDesdeTexto(textoDelLog);
        int puntoNumerado = 1;
        int puntoActual = 0;
        int puntoActualIngresado = 0;
        // Read once from the NetRoute configuration. A kept point gets an order number when the
        // running count of kept points is a multiple of this value, so it must be non-zero or the
        // modulo throws ArithmeticException.
        final int intervaloDeNumeracion = ConfiguracionDAO.getEstructuraDeParametroDeConfiguracion("NetRoute").getHijo("IntervaloDeNumeracion").getContenidoComoEntero();
        // Starts at the current time and is not reset between tracks. The first point of a log is
        // kept from being flagged as delayed only by the puntoActual guard.
        Date ultimoHorario = new Date();
        // Each child of the parsed log is a track. Its "name" child names the points that follow,
        // and every other child is a segment whose children are the individual points.
        for (final ElementoXML travesia : log.getHijos()) {
            String travesiaDelDia = "";
            for (final ElementoXML puntoDeTravesia : travesia.getHijos())
                if (puntoDeTravesia.getTitulo().equals("name")) {
                    travesiaDelDia = puntoDeTravesia.getContenido();
                    puntoNumerado = 1;
                    puntoActual = 0;
                } else {
                    // Each segment starts with a reference point at latitude 0, longitude 0. Its
                    // first point is kept unless it lies within distanciaMinima of that origin.
                    PuntoDeTravesiaDAO ultimoPuntoDeTravesiaUtilizado = new PuntoDeTravesiaDAO();
                    ultimoPuntoDeTravesiaUtilizado.getGeoCodificacionInicializadoOCreado().setLatitud(0.0D);
                    ultimoPuntoDeTravesiaUtilizado.getGeoCodificacionInicializadoOCreado().setLongitud(0.0D);
                    ultimoPuntoDeTravesiaUtilizado.setEstampaDeTiempo(new Date());
                    for (final ElementoXML diferencialDeRecorrido : puntoDeTravesia.getHijos()) {
                        final PuntoDeTravesiaDAO puntoDeTravesiaActual = new PuntoDeTravesiaDAO();
                        puntoDeTravesiaActual.setEstado(EstadoDePuntoDeTravesia.Correcto);
                        puntoDeTravesiaActual.setNombre(travesiaDelDia);

                        // Latitude and longitude come from the point's lat and lon attributes, and
                        // the timestamp from its time child in the yyyy/MM/dd HH:mm:ss pattern.
                        puntoDeTravesiaActual.getGeoCodificacionInicializadoOCreado().setLatitud(diferencialDeRecorrido.getParametro("lat").getValorComoDouble());
                        puntoDeTravesiaActual.getGeoCodificacionInicializadoOCreado().setLongitud(diferencialDeRecorrido.getParametro("lon").getValorComoDouble());
                        puntoDeTravesiaActual.setEstampaDeTiempo(diferencialDeRecorrido.getHijo("time").getContenidoComoFecha("yyyy/MM/dd HH:mm:ss"));
                        final long demoraEnSegundos = FechasDAO.obtenerDiferenciaEnSegundos(puntoDeTravesiaActual.getEstampaDeTiempo(), ultimoHorario);
                        // A gap of more than 60 seconds from the previous point marks this point
                        // as delayed and adds the delay to its comment. The first point after a
                        // track name is exempt.
                        if (demoraEnSegundos > 60 && puntoActual != 0) {
                            puntoDeTravesiaActual.setDemorado(true);
                            puntoDeTravesiaActual.setComentario(FechasDAO.formatear(puntoDeTravesiaActual.getEstampaDeTiempo(), "dd/MM/yyyy HH:mm:ss") + " Con Demora: " + demoraEnSegundos + " segundos");
                        } else
                            puntoDeTravesiaActual.setComentario(FechasDAO.formatear(puntoDeTravesiaActual.getEstampaDeTiempo(), "dd/MM/yyyy HH:mm:ss"));
                        ultimoHorario = puntoDeTravesiaActual.getEstampaDeTiempo();
                        boolean dibujarPunto = false;
                        // Delayed points are always kept, even if they haven't moved. Other points
                        // are kept only if farther than distanciaMinima from the last kept point,
                        // so slow movement builds up until it passes the threshold.
                        if (puntoDeTravesiaActual.getDemorado())
                            dibujarPunto = true;
                        else if (NetRoute.medirDistancia(ultimoPuntoDeTravesiaUtilizado, puntoDeTravesiaActual) > distanciaMinima)
                            dibujarPunto = true;
                        if (dibujarPunto) {
                            // Example with an interval of 5: kept points 0, 5 and 10 get orders 1,
                            // 2 and 3, and points 1 to 4 get no order.
                            if (puntoActualIngresado % intervaloDeNumeracion == 0)
                                puntoDeTravesiaActual.setOrden(puntoNumerado++);
                            ultimoPuntoDeTravesiaUtilizado = puntoDeTravesiaActual;
                            resultado.add(RelacionEntreEmpresaYPuntoDeTravesiaDAO.crear(puntoDeTravesiaActual, null, null));
                            puntoActualIngresado++;
                        }
                        puntoActual++;
                    }
                }
            // After each track the last entry in the whole result list gets the next order number,
            // so the end of the route is always numbered. If a track added nothing, this touches
            // the previous track's last entry again.
            if (resultado.size() > 0) {
                final ListIterator<RelacionEntreEmpresaYPuntoDeTravesiaDAO> itActual = resultado.listIterator(resultado.size() - 1);
                itActual.next().getPuntoDeTravesiaInicializado().setOrden(puntoNumerado++);
            }
        }
        return resultado;
    }

    @Override
    public boolean estaPersistidoEnCascada() {
        // Adds no condition of its own, so the result is exactly the superclass check.
        if (!super.estaPersistidoEnCascada())
            return false;
        return true;
    }

    public boolean tieneCodigo() {
        return codigo != null && !codigo.isEmpty();
    }

    @Transient
    public String[] getCodigo(final String separador) {
        if (tieneCodigo())
            return codigo.split(separador);
        return new String[] {};
    }

    // Cuts to longitud characters when the code is longer than longitud: a code of length 10
    // with longitud 8 gives 8 characters.
    public String getCodigo(final int longitud) {
        if (tieneCodigo() && getCodigo().length() > longitud)
            return codigo.substring(0, longitud);
        else
            return getCodigo();
    }

    // Example with code "ABCDEFG": (2, 5) gives "CDE", (2, 10) gives "CDEFG" because the end is
    // clamped, and (8, 10) gives "". A start greater than the end, when the code is longer than
    // the end, makes substring throw.
    public String getCodigo(final int posicionInicial, final int posicionFinal) {
        if (tieneCodigo() && getCodigo().length() > posicionFinal)
            return codigo.substring(posicionInicial, posicionFinal);
        else if (tieneCodigo() && getCodigo().length() > posicionInicial)
            return codigo.substring(posicionInicial);
        else
            return "";
    }

    public boolean tieneDescripcion() {
        return descripcion != null && !descripcion.isEmpty();
    }

    @Transient
    public String[] getDescripcion(final String separador) {
        if (tieneDescripcion())
            return descripcion.split(separador);
        return new String[] {};
    }

    // Same truncation rule as getCodigo(int): the text is cut to longitud characters only when it
    // is longer. This holds for the sibling methods of the other fields too.
    public String getDescripcion(final int longitud) {
        if (tieneDescripcion() && getDescripcion().length() > longitud)
            return descripcion.substring(0, longitud);
        else
            return getDescripcion();
    }

    // Same clamping as getCodigo(int, int): the end is dropped when it passes the length, and a
    // start at or past the length gives "".
    public String getDescripcion(final int posicionInicial, final int posicionFinal) {
        if (tieneDescripcion() && getDescripcion().length() > posicionFinal)
            return descripcion.substring(posicionInicial, posicionFinal);
        else if (tieneDescripcion() && getDescripcion().length() > posicionInicial)
            return descripcion.substring(posicionInicial);
        else
            return "";
    }

    public boolean tieneNumeroDeSerie() {
        return numeroDeSerie != null && !numeroDeSerie.isEmpty();
    }

    @Transient
    public String[] getNumeroDeSerie(final String separador) {
        if (tieneNumeroDeSerie())
            return numeroDeSerie.split(separador);
        return new String[] {};
    }

    public String getNumeroDeSerie(final int longitud) {
        if (tieneNumeroDeSerie() && getNumeroDeSerie().length() > longitud)
            return numeroDeSerie.substring(0, longitud);
        else
            return getNumeroDeSerie();
    }

    public String getNumeroDeSerie(final int posicionInicial, final int posicionFinal) {
        if (tieneNumeroDeSerie() && getNumeroDeSerie().length() > posicionFinal)
            return numeroDeSerie.substring(posicionInicial, posicionFinal);
        else if (tieneNumeroDeSerie() && getNumeroDeSerie().length() > posicionInicial)
            return numeroDeSerie.substring(posicionInicial);
        else
            return "";
    }

    public boolean tieneModelo() {
        return modelo != null && !modelo.isEmpty();
    }

    @Transient
    public String[] getModelo(final String separador) {
        if (tieneModelo())
            return modelo.split(separador);
        return new String[] {};
    }

    public String getModelo(final int longitud) {
        if (tieneModelo() && getModelo().length() > longitud)
            return modelo.substring(0, longitud);
        else
            return getModelo();
    }

    public String getModelo(final int posicionInicial, final int posicionFinal) {
        if (tieneModelo() && getModelo().length() > posicionFinal)
            return modelo.substring(posicionInicial, posicionFinal);
        else if (tieneModelo() && getModelo().length() > posicionInicial)
            return modelo.substring(posicionInicial);
        else
            return "";
    }

    @Override
    public int compareTo(final Object obj) {
        if (obj != null)
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        return 1;
    }

    @Override
    public GPSDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
        final GPSDAO resultado = new GPSDAO();
        this.copiarA(resultado, ModalidadDeCopia.COMPLETA);

        return resultado;
    }

    @Override
    public GPSDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(final GPSDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
        // The superclass copies its own fields first, then the four device strings are set. Null
        // values are copied as null.
        super.copiarA(entidadDuplicada, modalidadDeCopia);

        entidadDuplicada.setCodigo(getCodigo());
        entidadDuplicada.setDescripcion(getDescripcion());
        entidadDuplicada.setNumeroDeSerie(getNumeroDeSerie());
        entidadDuplicada.setModelo(getModelo());
    }

    public void copiarA(final GPSDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // Sets shared persistence fields field by field but no identifier. Unlike clonarDAO, it leaves
    // out the creating and last-modifying user.
    public GPSDAO clonar() {
        final GPSDAO resultado = new GPSDAO();

        resultado.setVersion(getVersion());
        resultado.setBajaLogica(getBajaLogica());
        resultado.setAltaLogica(getAltaLogica());
        resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        resultado.setIdUniversal(getIdUniversal());
        resultado.setClasePersistida(getClasePersistida());
        resultado.setIdDeMigracion(getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
        resultado.setUsoInterno(getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
        resultado.setOrdinal(getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
        resultado.setCodigo(getCodigo());
        resultado.setDescripcion(getDescripcion());
        resultado.setNumeroDeSerie(getNumeroDeSerie());
        resultado.setModelo(getModelo());
        return resultado;
    }

    // Matches clonar except that it also copies the creation and last-modification users.
    public GPSDAO clonarDAO() {
        final GPSDAO resultado = new GPSDAO();

        resultado.setVersion(getVersion());
        resultado.setBajaLogica(getBajaLogica());
        resultado.setAltaLogica(getAltaLogica());
        resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
        resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
        resultado.setIdUniversal(getIdUniversal());
        resultado.setClasePersistida(getClasePersistida());
        resultado.setIdDeMigracion(getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
        resultado.setUsoInterno(getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
        resultado.setOrdinal(getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
        resultado.setCodigo(getCodigo());
        resultado.setDescripcion(getDescripcion());
        resultado.setNumeroDeSerie(getNumeroDeSerie());
        resultado.setModelo(getModelo());
        return resultado;
    }

    @Transient
    public List<RecorridoConGPSDAO> getRespaldosDeRecorridos() {
        final List<RecorridoConGPSDAO> resultado = new ArrayList<>();
        return resultado;
    }

    @Transient
    public boolean estaConectadoYActivo() {
        return false;
    }

    @Transient
    public String getUnidad() {
        return null;
    }

    @Transient
    public String getModeloDesdeDispositivo() {
        return "";
    }

    @Transient
    public void generarGPX(final RecorridoConGPSDAO recorridoConGPS) {

        // Only prints to standard error. No GPX file is written for the route.
        System.err.println("Error al Enviar al GPS");
    }

    @Transient
    public String getRecorridoActual() throws ExcepcionGeneral {
        // The base class always throws a connection exception, so callers must expect it whenever
        // getClase fell back to a plain GPSDAO.
        throw new ExcepcionDeConexion("No hay GPSDAO para copiar Current.gpx");
    }

    @Transient
    public String getRecorridoHistorico() throws ExcepcionGeneral {
        throw new ExcepcionDeConexion("No hay GPSDAO para copiar Temp.gpx");
    }

    @Transient
    public String getCodigoInicializadoOCreado() {
        // Replaces a null code with "" in the field itself, so later tieneCodigo and getCodigo
        // calls see an empty string. The three methods below do the same for their fields.
        if (codigo == null)
            codigo = "";
        return getCodigo();
    }

    @Transient
    public String getDescripcionInicializadoOCreado() {
        if (descripcion == null)
            descripcion = "";
        return getDescripcion();
    }

    @Transient
    public String getNumeroDeSerieInicializadoOCreado() {
        if (numeroDeSerie == null)
            numeroDeSerie = "";
        return getNumeroDeSerie();
    }

    @Transient
    public String getModeloInicializadoOCreado() {
        if (modelo == null)
            modelo = "";
        return getModelo();
    }

    // Annotations on the getters make JPA use property access. The column default of '' matches
    // the field initialisers for rows inserted without a value.
    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getCodigo() {
        return codigo;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getDescripcion() {
        return descripcion;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getNumeroDeSerie() {
        return numeroDeSerie;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getModelo() {
        return modelo;
    }

    // Overridden only to attach a lazy many-to-many mapping with all cascade operations for this
    // entity. Saving or deleting the GPS cascades to its accounting configurations.
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    // Accepts null unchanged. The tiene and InicializadoOCreado methods are the ones that deal
    // with it.
    public void setCodigo(final String codigo) {
        this.codigo = codigo;
    }

    public void setDescripcion(final String descripcion) {
        this.descripcion = descripcion;
    }

    public void setNumeroDeSerie(final String numeroDeSerie) {
        this.numeroDeSerie = numeroDeSerie;
    }

    public void setModelo(final String modelo) {
        this.modelo = modelo;
    }

}

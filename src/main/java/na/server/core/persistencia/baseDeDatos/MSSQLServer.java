/*
 * Adapts BaseDeDatos to Microsoft SQL Server over JDBC. It builds the sqlserver URL, opens one
 * connection and reuses it, and picks a date format from the server's language id. The two ID and
 * sequence value methods throw ExcepcionDeBaseDeDatos, while sequence creation and backup do
 * nothing. main connects once and disconnects against the host named by the
 * na.servidorDeMSSQLServer system property.
 */
package na.server.core.persistencia.baseDeDatos;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.List;
import java.util.Locale;

import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.core.servicios.Conversacion;
import na.shared.auto.dto.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDTO;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.persistencia.excepciones.ExcepcionDeBaseDeDatos;

public class MSSQLServer extends BaseDeDatos {

    public MSSQLServer(String servidor, String base, String esquema, String usuario, String clave, String nombre) throws ExcepcionGeneral {
        super(servidor, base, esquema, usuario, clave, nombre, MSSQLServer.class.getName());
    }

    public MSSQLServer(CredencialDeBaseDeDatosDAO credencialDeBaseDeDatos) throws ExcepcionGeneral {
        super(credencialDeBaseDeDatos);
    }

    public MSSQLServer(CredencialDeBaseDeDatosDTO credencialDeBaseDeDatosDTO) throws ExcepcionGeneral {
        super(credencialDeBaseDeDatosDTO);
    }

    /**
     * Returns without doing anything, so callers see no error and no sequence is created.
     */
    @Override
    public void crearOActualizarSecuencia(String nombre, Long valorInicial) throws ExcepcionDeBaseDeDatos {
        // No implementado
    }

    @Override
    public Long getValorSiguienteDeSecuenciaYAvanzar(String nombre) throws ExcepcionDeBaseDeDatos {
        // Throws on every call instead of returning a value.
        throw new ExcepcionDeBaseDeDatos("No soportado");
    }

    @Override
    public Long getSiguienteValorDelCampoID(String nombreDeTabla, Long valorInicial) throws ExcepcionDeBaseDeDatos {
        throw new ExcepcionDeBaseDeDatos("No soportado");
    }

    public static void main(String[] args) throws ExcepcionGeneral {
        MSSQLServer mSSQLServer = new MSSQLServer(System.getProperty("na.servidorDeMSSQLServer", "127.0.0.1:1433"), "base_ejemplo", "dbo", "usuario_ejemplo", "", "SQL");
        mSSQLServer.conectar();
        mSSQLServer.desconectar();
    }

    @Override
    public String getUrlDeConexion() {
        return "jdbc:sqlserver://" + getServidor() + ";database=" + getBase();
    }

    @Override
    public Connection conectar() {
        // A stored connection is returned as is, without checking whether it is still open.
        if (getConexion() != null) {
            return getConexion();
        }
        try {
            // Locale.setDefault changes the default locale for the whole JVM, not just this
            // connection.
            Locale.setDefault(new Locale(getCredencialDeBaseDeDatos().getLocale()));
            Class.forName("com.microsoft.sqlserver.jdbc.SQLServerDriver");
            setConexion(DriverManager.getConnection(getUrlDeConexion(), getUsuario(), getClave()));
        } catch (Exception e) {
            // Failures are logged rather than thrown. Because the connection was null on entry,
            // the caller gets null back.
            Conversacion.registrarError(e);
        }
        return getConexion();
    }

    @Override
    public void respaldar(Tabla tabla, List<String> campos, String archivo) {
        // No implementado
    }

    @Override
    protected void definirFormatoDeFecha() {
        Statement declaracion = null;
        ResultSet resultado = null;
        try {
            String sql = "SELECT @@language, @@langid";
            getCredencialDeBaseDeDatos().setFormatoDeFecha("-"); // Formato provisional mientras se consulta la configuracion del servidor
            declaracion = obtenerDeSQL(sql);
            getCredencialDeBaseDeDatos().setFormatoDeFecha(""); // LO BORRO DE NUEVO Y VUELVO AL MODO NORMAL
            resultado = declaracion.getResultSet();
            while (resultado.next()) {
                // Extraemos los datos del registro actual
                int idioma = resultado.getInt(2);
                if (idioma == 0) { // Es anglo parlante -> en-US es id=0, alias = us_english
                    getCredencialDeBaseDeDatos().setFormatoDeFecha("MM/dd/yyyy HH:mm:ss");
                }
                if (idioma == 5) { // Español -> es-ES es id=5, alias = spanish
                    getCredencialDeBaseDeDatos().setFormatoDeFecha("dd/MM/yyyy HH:mm:ss");
                }
            }
        } catch (Exception e) {
            Conversacion.registrarError(e);
        } finally {
            // Runs on both the success and the error path, so the statement and result set get
            // closed either way.
            cerrar(declaracion, resultado);
        }
        // A language id other than 0 or 5 leaves the credential's format at the empty string set
        // above. The base-class rule then applies if getFormatoDeFecha() reports empty.
        if (getFormatoDeFecha().isEmpty()) {
            super.definirFormatoDeFecha();
        }
    }
}

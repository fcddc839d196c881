package na.server.core.persistencia.administradoresDePersistencia.hibernate;

import org.hibernate.boot.model.naming.Identifier;
import org.hibernate.boot.model.naming.PhysicalNamingStrategyStandardImpl;
import org.hibernate.engine.jdbc.env.spi.JdbcEnvironment;

/**
 * Nombres fisicos de tablas y columnas de Nexus: los de las entidades, cortados a 63 caracteres como
 * los guarda PostgreSQL (NAMEDATALEN - 1). Asi la validacion del esquema (ModalidadDeInicioDeEsquema
 * VALIDAR, la del inicio) encuentra las columnas largas que la actualizacion creo cortadas, por
 * ejemplo configuraciondeenviodecorreoelectronicodedatosdeerror_iddeservidor.
 */
public class EstrategiaDeNombresFisicosDeNexus extends PhysicalNamingStrategyStandardImpl {

	private static final long serialVersionUID = 1L;

	private static final int LONGITUD_MAXIMA = 63;

	@Override
	public Identifier toPhysicalTableName(Identifier nombre, JdbcEnvironment contexto) {
		return cortar(nombre);
	}

	@Override
	public Identifier toPhysicalColumnName(Identifier nombre, JdbcEnvironment contexto) {
		return cortar(nombre);
	}

	private static Identifier cortar(Identifier nombre) {
		if (nombre == null || nombre.getText().length() <= LONGITUD_MAXIMA) {
			return nombre;
		}
		return Identifier.toIdentifier(nombre.getText().substring(0, LONGITUD_MAXIMA), nombre.isQuoted());
	}
}

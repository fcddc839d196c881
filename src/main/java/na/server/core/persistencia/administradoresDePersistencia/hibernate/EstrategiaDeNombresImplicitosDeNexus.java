package na.server.core.persistencia.administradoresDePersistencia.hibernate;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import org.hibernate.boot.model.naming.Identifier;
import org.hibernate.boot.model.naming.ImplicitJoinColumnNameSource;
import org.hibernate.boot.model.naming.ImplicitJoinTableNameSource;
import org.hibernate.boot.model.naming.ImplicitNamingStrategyComponentPathImpl;
import org.hibernate.boot.model.naming.ImplicitNamingStrategyJpaCompliantImpl;
import org.hibernate.boot.model.source.spi.AttributePath;

import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;

/**
 * Nombres implicitos de columnas del esquema de Nexus. Son los de JPA, salvo las claves foraneas de
 * los valores embebidos ValorMonetario/ValorMonetarioPonderado (moneda), TextoEncriptado
 * (configuracionDeEncriptacion) y Medida (unidadDeMedida), que llevan delante el nombre del atributo
 * embebido (precio_moneda_id, clave_configuraciondeencriptacion_id, medida_unidaddemedida_id), como
 * los @AssociationOverrides que escribe GeneradorDeORMDeHibernate y como los nombran los indices de
 * las entidades; asi un mismo embebido puede estar varias veces en una entidad. Lo mismo el equipo
 * (equipoDeportivo) de los dos EquipoDeportivoEnPartido de PartidoDeportivoDAO. En las tablas de
 * union de las colecciones, la columna que apunta al duenio lleva el nombre de su tabla
 * (tesoreria_usuario.tesoreria_id), como los @JoinTable del generador y las funciones SQL; y la
 * tabla de union de un atributo cuyo modelo (na.server.core.etc.modelo) pide
 * adicionarAlNombreDeLaTabla se llama tabla del duenio + "_" + ese sufijo
 * (tesoreria_usuarioshabilitadosparaaportarvalores), asi dos colecciones del mismo tipo no
 * comparten tabla.
 */
public class EstrategiaDeNombresImplicitosDeNexus extends ImplicitNamingStrategyJpaCompliantImpl {

	private static final long serialVersionUID = 1L;

	private static final List<String> ASOCIACIONES_CON_PREFIJO = Arrays.asList("moneda", "configuracionDeEncriptacion", "unidadDeMedida", "equipoDeportivo");

	@Override
	public Identifier determineJoinTableName(ImplicitJoinTableNameSource source) {
		if (source.getOwningEntityNaming() != null && source.getAssociationOwningAttributePath() != null) {
			String sufijo = sufijoDelNombreDeLaTabla(source.getOwningEntityNaming().getClassName(), source.getAssociationOwningAttributePath().getProperty());
			if (sufijo != null) {
				return toIdentifier(source.getOwningPhysicalTableName() + "_" + sufijo.toLowerCase(), source.getBuildingContext());
			}
		}
		return super.determineJoinTableName(source);
	}

	/** El adicionarAlNombreDeLaTabla del atributo en la clase del modelo de la entidad, o null. */
	private static String sufijoDelNombreDeLaTabla(String claseDAO, String atributo) {
		String prefijo = "na.server.auto.dao.modelo.clases.";
		if (claseDAO == null || !claseDAO.startsWith(prefijo) || !claseDAO.endsWith("DAO") || atributo == null || atributo.isEmpty()) {
			return null;
		}
		String getter = "get" + Character.toUpperCase(atributo.charAt(0)) + atributo.substring(1);
		try {
			Class<?> clase = Class.forName("na.server.core.etc.modelo.clases." + claseDAO.substring(prefijo.length(), claseDAO.length() - 3), false, EstrategiaDeNombresImplicitosDeNexus.class.getClassLoader());
			for (; clase != null; clase = clase.getSuperclass()) {
				for (Method metodo : clase.getDeclaredMethods()) {
					if ((metodo.getName().equals(getter) || metodo.getName().equals(getter + "Inicializado")) && metodo.isAnnotationPresent(MigracionDeAtributo.class)) {
						String sufijo = metodo.getAnnotation(MigracionDeAtributo.class).migracionDeORMDeAtributo().adicionarAlNombreDeLaTabla();
						return sufijo.isEmpty() ? null : sufijo;
					}
				}
			}
		} catch (ClassNotFoundException | LinkageError e) {
			return null;
		}
		return null;
	}

	@Override
	public Identifier determineJoinColumnName(ImplicitJoinColumnNameSource source) {
		AttributePath camino = source.getAttributePath();
		if (camino == null && source.getNature() != ImplicitJoinColumnNameSource.Nature.ELEMENT_COLLECTION && source.getReferencedTableName() != null) {
			return toIdentifier(source.getReferencedTableName().getText() + "_" + source.getReferencedColumnName().getText(), source.getBuildingContext());
		}
		if (camino == null || camino.getParent() == null || camino.getParent().getProperty() == null || camino.getParent().getProperty().isEmpty()
				|| !ASOCIACIONES_CON_PREFIJO.contains(camino.getProperty())) {
			return super.determineJoinColumnName(source);
		}
		StringBuilder nombre = new StringBuilder();
		ImplicitNamingStrategyComponentPathImpl.process(camino, nombre);
		return toIdentifier(nombre + "_" + source.getReferencedColumnName().getText(), source.getBuildingContext());
	}
}
